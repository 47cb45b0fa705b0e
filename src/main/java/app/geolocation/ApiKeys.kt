package app.geolocation

object ApiKeys {
    // PLACEHOLDER(issue 5): the FindIP.net token; read from the "findip.token" system property until settings hold it.
    val findIpToken: String get() = System.getProperty("findip.token", "")
}
