/*
 * Runs a DNS lookup and returns the outcome as printable lines: a header, a spacer, one
 * "✦"-separated row per record, a blank line with a record count, then a trailing "\n" entry. The
 * constructor's recordType string is the one checked against the host pattern and passed to the
 * resolvers, while domain, upper-cased, selects the kind of lookup. A and AAAA go through
 * InetAddress, and MX, NS and TXT go through DigQuery on the IO dispatcher. Failures become error
 * rows instead of leaving run as exceptions.
 */
package app.evrovia

import A6.m_2
import android.util.Log
import app.network.DnsTool
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress
import java.net.UnknownHostException
import kotlin.jvm.internal.Ref

class DigLookup(private val recordType: String, private val domain: String) {
    suspend fun run(): ArrayList<String> {
        val results = arrayListOf<String>()
        results.add(m_2.q(DnsTool.Dig))
        results.add("     ")
        C1_2.o().a("Dig command")

        // Counts only the record rows actually added, so it stays 0 on every path that adds none.
        val counter = Ref.IntRef()
        try {
            val domainPattern = "^[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$".toRegex()
            if (!recordType.matches(domainPattern)) {
                results.add("$recordType  ✦  $domain  ✦  N/A  ✦  N/A")
                results.add("Error: Invalid domain format")
                Log.e("Dig", "Invalid domain format: $recordType")
                // This early return skips both the summary and the trailing "\n" entry.
                return results
            }

            when (domain.uppercase()) {
                "A", "AAAA" -> {
                    // getAllByName can return both address families, so the loop below keeps only
                    // those of the requested kind.
                    val addresses = InetAddress.getAllByName(recordType)
                    if (addresses.isEmpty()) {
                        results.add("$recordType  ✦  $domain  ✦  No addresses found  ✦  N/A")
                        Log.d("Dig", "No $domain records found for $recordType")
                    } else {
                        for (address in addresses) {
                            val recordTypeResolved = if (address.hostAddress.contains(":")) "AAAA" else "A"
                            if (recordTypeResolved == domain.uppercase()) {
                                results.add("$recordType  ✦  $recordTypeResolved  ✦  ${address.hostAddress}  ✦  N/A")
                                counter.element++
                                Log.d("Dig", "Resolved: $recordType  ✦  $recordTypeResolved  ✦  ${address.hostAddress}")
                            }
                        }
                    }
                }
                "MX", "NS", "TXT" -> {
                    // DigQuery is built with a null third argument and invoked as a suspend block
                    // in the IO context, and the strings it returns become the rows.
                    val dnsResults = withContext(Dispatchers.IO) {
                        (DigQuery(recordType, domain.uppercase(), null) as suspend kotlinx.coroutines.CoroutineScope.() -> ArrayList<String>)(this)
                    }
                    if (dnsResults.isEmpty()) {
                        results.add("$recordType  ✦  $domain  ✦  No records found  ✦  N/A")
                        Log.d("Dig", "No $domain records found for $recordType")
                    } else {
                        for (result in dnsResults) {
                            results.add("$recordType  ✦  $domain  ✦  $result  ✦  N/A")
                            counter.element++
                            Log.d("Dig", "Resolved: $recordType  ✦  $domain  ✦  $result")
                        }
                    }
                }
                else -> {
                    // The summary line is still added after this branch, reporting 0 records.
                    results.add("$recordType  ✦  $domain  ✦  N/A  ✦  N/A")
                    results.add("Error: Unsupported record type")
                    Log.e("Dig", "Unsupported record type: $domain")
                }
            }
            results.add("")
            results.add("Summary: ${counter.element} record(s) found")
        } catch (e: UnknownHostException) {
            Log.e("Dig", "DNS query failed: ${e.message}")
            results.add("$recordType  ✦  $domain  ✦  N/A  ✦  N/A")
            results.add("Error: Unable to resolve domain: ${e.message}")
        } catch (e: Exception) {
            Log.e("Dig", "Unexpected error during DNS query: ${e.message}")
            results.add("$recordType  ✦  $domain  ✦  N/A  ✦  N/A")
            results.add("Error: Unexpected failure: ${e.message}")
        }
        // Every path except the invalid-format return ends with this entry.
        results.add("\n")
        return results
    }
}
