package app.geolocation

object ApiKeys {
    /** The geolocation web API's token: system property netvectrix.geolocation.token, none by default. */
    val findIpToken: String get() = System.getProperty("netvectrix.geolocation.token", "")
}
