/*
 * Looks up the MX records of one domain and formats them in the same line layout that DigLookup
 * uses. The domain is first checked with the same host pattern. MxLookup2 then runs in the IO
 * context, and each (priority, host) pair becomes a "domain ✦ priority ✦ host" row. Any exception
 * is turned into an error row, and an invalid domain returns early without a summary or trailing
 * entry.
 */
package app.evrovia

import A6.m_2
import android.util.Log
import app.network.MailDnsTool
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class MxLookup(private val domain: String) {
    suspend fun run(): ArrayList<String> {
        val results = arrayListOf<String>()
        results.add(m_2.q(MailDnsTool.MxLookup))
        results.add("     ")
        C1_2.o().a("MxLookup command")

        try {
            val domainPattern = "^[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$".toRegex()
            if (!domain.matches(domainPattern)) {
                results.add("$domain  ✦  N/A  ✦  N/A")
                results.add("Error: Invalid domain format")
                Log.e("MxLookup", "Invalid domain format: $domain")
                return results
            }

            val counter = Ref.IntRef()
            val task = withContext(Dispatchers.IO) {
                (MxLookup2(domain, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ArrayList<Pair<Int, String>>)(this)
            }
            // An empty result still reaches the summary, which then reports 0.
            if (task.isEmpty()) {
                results.add("$domain  ✦  N/A  ✦  No records found")
                Log.d("MxLookup", "No MX records found for $domain")
            } else {
                for (record in task) {
                    // Casting through Number accepts any boxed numeric type, and a host that is
                    // not a String throws ClassCastException, which the catch below turns into an
                    // error row.
                    val priority = (record.first as Number).toInt()
                    val host = record.second as String
                    results.add("$domain  ✦  $priority  ✦  $host")
                    counter.element++
                    Log.d("MxLookup", "Resolved: $domain  ✦  $priority  ✦  $host")
                }
            }
            results.add("")
            results.add("Summary: ${counter.element} record(s) found")
        } catch (e: Exception) {
            Log.e("MxLookup", "MX query failed: ${e.message}")
            results.add("$domain  ✦  N/A  ✦  N/A")
            results.add("Error: Unable to resolve MX records: ${e.message}")
        }
        results.add("\n")
        return results
    }
}
