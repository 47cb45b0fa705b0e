/*
 * Turns traceroute text output into a TraceResult of hops, errors and warnings. Lines starting
 * with "# Error:" or "# Warning:" become messages. Every other line not starting with "#" or
 * "\"Hop" is split into five fields (hop number, IP, hostname, RTT text, country field) and
 * becomes a TraceHop. Country info comes from the country field when it is filled. Otherwise it
 * comes from one geolocation lookup per distinct IP on the IO dispatcher, and failed lookups for
 * non-private IPs add one summary warning.
 */
package traceroute

import android.util.Log
import geo.GeoService
import app.network.TraceHop
import app.network.TraceResult
import geolocation.GeoLookupResult
import geolocation.countryCode
import geolocation.countryName
import geolocation.prefilled
import util.IpAddressUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses traceroute command output into structured TraceResult.
 */
object TracerouteParser {
    
    /**
     * Parses traceroute command output into a TraceResult.
     * Uses pre-filled country data from output when available,
     * falls back to API geolocation if needed.
     */
    suspend fun parseOutput(output: String, geolocationService: GeoService): TraceResult {
        try {
            // Split output into lines and remove blank lines
            val lines = output.split("\n").filter { it.isNotBlank() }

            // Log lines for debugging
            Log.d(
                "TracerouteCommand",
                "Traceroute parsing - lines: ${lines.joinToString("")}"
            )

            // Parse errors and warnings
            val errors = lines.filter { it.startsWith("# Error:") }.map { it.removePrefix("# Error: ").trim() }
            // The prefix is only stripped when followed by a space, so "# Warning:x" is kept whole
            // as "# Warning:x".
            val warnings = lines.filter { it.startsWith("# Warning:") }.map { it.removePrefix("# Warning: ").trim() }
            Log.d(
                "TracerouteCommand",
                "Errors: $errors, Warnings: $warnings"
            )

            // Process hop lines
            val hops = mutableListOf<TraceHop>()
            // Counts only null lookup results for non-private IPs and feeds the single summary
            // warning added after the loop.
            var geoQueryFailures = 0
            val queriedIps = mutableSetOf<String>() // Track queried IPs to avoid duplicates
            // The index and totalHops count every line kept here, including lines later skipped
            // for a wrong field count. If the last such line is skipped, no hop is treated as the
            // last one.
            val hopLines = lines.filter { !it.startsWith("#") && !it.startsWith("\"Hop") }
            val totalHops = hopLines.size
            hopLines.forEachIndexed { index, line ->
                val parts = IpAddressUtils.splitHopLine(line)
                Log.d(
                    "TracerouteCommand",
                    "Parsing line: $line, parts: ${parts.joinToString("")}"
                )

                if (parts.size != 5) {
                    Log.d(
                        "TracerouteCommand",
                        "Invalid parts count: ${parts.size}, skipping line"
                    )
                    return@forEachIndexed
                }

                val isLastHop = index == totalHops - 1
                val ipQueried = queriedIps.contains(parts[1])
                Log.d(
                    "TracerouteCommand",
                    "${parts[0]}${parts[1]}, Hostname=${parts[2]}, CountryField=${parts[4]}${isLastHop}, ipQueried=$ipQueried"
                )

                val countryInfo = when {
                    // The globe marker is handled like an empty field, so such hops fall through
                    // to the lookup branch.
                    parts[4].isNotBlank() && parts[4] != "🌐" -> {
                        Log.d(
                            "TracerouteCommand",
                            "${parts[0]}: Using pre-filled country field: ${parts[4]}"
                        )
                        // Take the first word of the country field
                        val countryStr = parts[4].substringBefore(" ").takeIf { it.isNotBlank() } ?: ""
                        val resolvedCountryCode = IpAddressUtils.resolveCountryCode(countryStr)
                        GeoLookupResult(
                            countryCode = resolvedCountryCode,
                            countryName = parts[4],
                            prefilled = true
                        )
                    }
                    // An IP of "*" is never looked up. A repeated IP gets null country info here
                    // instead of reusing the earlier result.
                    !queriedIps.contains(parts[1]) && parts[1] != "*" -> {
                        Log.d(
                            "TracerouteCommand",
                            "${parts[0]}: Querying geolocation for IP ${parts[1]}"
                        )
                        // The IP is marked before the call, so a failed lookup is not retried for
                        // later hops with the same IP.
                        queriedIps.add(parts[1]) // Mark IP as queried
                        val result = withContext(Dispatchers.IO) {
                            geolocationService.fetchCountryInfo(parts[1])
                        }
                        Log.d(
                            "TracerouteCommand",
                            "${parts[0]}: Geolocation result for IP ${parts[1]}: $result"
                        )
                        // Null results for private IPs are not counted as failures.
                        if (result == null && !IpAddressUtils.isPrivateIp(parts[1])) {
                            geoQueryFailures++
                            Log.e(
                                "TracerouteCommand",
                                "${parts[0]}: Geolocation failed for IP ${parts[1]}"
                            )
                        }
                        result
                    }
                    else -> {
                        Log.d("TracerouteCommand", "${parts[0]}: Skipping geolocation query (already queried or invalid IP)")
                        null // Skip query for duplicate or invalid IP
                    }
                }

                // A non-numeric hop number drops the line here, after any lookup for its IP has
                // already been made and recorded.
                val hopNumber = parts[0].toIntOrNull() ?: return@forEachIndexed
                // RTT text "12.3 ms, 13.1 ms" becomes ["12.3", "13.1"].
                val rtt = parts[3].split(", ").map { it.removeSuffix(" ms") }

                // Adjust country info for the final hop
                val adjustedCountryInfo = if (isLastHop && parts[1] != "" && countryInfo != null && countryInfo.countryCode == "") {
                    val finalCountryCode = IpAddressUtils.resolveCountryCode("")
                    GeoLookupResult(
                        countryCode = finalCountryCode,
                        countryName = countryInfo.countryName,
                        prefilled = countryInfo.prefilled
                    )
                } else {
                    countryInfo
                }

                val traceHop = TraceHop(
                    hopNumber,
                    parts[1],
                    parts[2],
                    rtt,
                    adjustedCountryInfo
                )
                Log.d(
                    "TracerouteCommand",
                    "Created TraceHop: hopNumber=$hopNumber, ipAddress=${parts[1]}, hostname=${parts[2]}, countryInfo=$adjustedCountryInfo"
                )
                hops.add(traceHop)
            }

            // Append warning for geolocation failures
            val combinedWarnings = warnings.toMutableList()
            // Three failed lookups add one warning, "Geolocation failed for 3 hop(s), ...", after
            // any parsed warnings.
            if (geoQueryFailures > 0) {
                combinedWarnings.add(
                    "Geolocation failed for $geoQueryFailures hop(s), possibly due to API rate limits or network issues"
                )
            }

            return TraceResult(
                hops,
                errors,
                combinedWarnings
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Other exceptions become an
            // error-only result instead of propagating.
            throw e
        } catch (e: Exception) {
            Log.d(
                "TracerouteCommand",
                "Traceroute parsing failed: ${e.message}"
            )
            // Hops and warnings parsed before the failure are dropped, and only the failure
            // message is returned as an error.
            return TraceResult(
                emptyList(),
                listOf("Failed to parse traceroute output: ${e.message}"),
                emptyList()
            )
        }
    }
}
