package app.evrovia

import A6.m_2
import app.network.MailDnsTool

/** The domain's SPF, DKIM (selector "default") and DMARC TXT records, each asked with SpfDkimDmarcQuery. */
class SpfDkimDmarcLookup(private val domain: String) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): ArrayList<String> {
        val results = arrayListOf(m_2.q(MailDnsTool.SpfDkimDmarc), "     ")
        if (!domain.matches("^[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$".toRegex())) {
            results.add("$domain  ✦  N/A  ✦  N/A")
            results.add("Error: Invalid domain format")
            return results
        }
        var count = 0
        for ((record, name) in listOf("SPF" to domain, "DKIM" to "default._domainkey.$domain", "DMARC" to "_dmarc.$domain")) {
            // The domain's own TXT records hold more than SPF: only "v=spf1" ones count.
            val values = (NetworkTools.fetchGeolocation(name) as List<String>).filter { record != "SPF" || it.startsWith("v=spf1") }
            if (values.isEmpty()) results.add("$record  ✦  $name  ✦  No record found")
            for (value in values) {
                results.add("$record  ✦  $name  ✦  $value")
                count++
            }
        }
        results.add("")
        results.add("Summary: $count record(s) found")
        results.add("\n")
        return results
    }
}
