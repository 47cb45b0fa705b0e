/*
 * Resolves host to a set of address strings, runs TracerouteCallbackRunner under a 300000 ms
 * timeout, and folds the outcome into a TraceResult of hops, errors and warnings. A failed or
 * empty resolution returns at once with no hops. The two boolean refs are passed crosswise: the
 * local reached becomes the runner's probeState, and the local probeState becomes its reached. The
 * not-reached check afterwards reads the local reached.
 */
package app.evrovia

import android.util.Log
import app.network.TraceHop
import app.network.TraceResult
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.withTimeoutOrNull
import java.net.InetAddress
import kotlin.jvm.internal.Ref

class TracerouteTask(private val host: String) {
    suspend fun run(): TraceResult {
        Log.d("Traceroute", "Entering trace function for destination: $host")
        val errors = ArrayList<String>()
        val warnings = arrayListOf<String>()
        C1_2.o().a("Traceroute command")

        val reached = Ref.BooleanRef()
        val allHops = arrayListOf<TraceHop>()
        val counter = Ref.IntRef()
        val probeState = Ref.BooleanRef()

        Log.d("Traceroute", "Resolving destination: $host")
        // Mapping to a set collapses duplicate addresses, and membership tests against this set
        // decide whether a hop is the destination.
        val targetIps = try {
            val addresses = InetAddress.getAllByName(host)
            addresses.map { it.hostAddress }.toSet().also {
                Log.d("Traceroute", "Resolution successful: $it")
            }
        } catch (e: Exception) {
            Log.e("Traceroute", "Failed to resolve destination $host: ${e.message}")
            errors.add("Failed to resolve destination $host")
            return TraceResult(emptyList(), errors, warnings)
        }

        if (targetIps.isEmpty()) {
            Log.e("Traceroute", "No IP addresses resolved for $host")
            errors.add("No IP addresses resolved for $host")
            return TraceResult(emptyList(), errors, warnings)
        }

        Log.d("Traceroute", "Resolved $host to IPs: $targetIps")
        return try {
            val timeoutMs = 300000L // 10 seconds per hop, max 300 seconds
            Log.d("Traceroute", "Starting traceroute with timeout: ${timeoutMs}ms")

            val callbackRunner = TracerouteCallbackRunner(
                host = host,
                hops = allHops,
                reached = probeState,
                counter = counter,
                targetAddresses = targetIps,
                probeState = reached,
                errors = errors
            )
            // On timeout the runner's coroutine is cancelled and this yields null, and that
            // cancellation sets the flag passed as the runner's reached, which is the local
            // probeState.
            val callbackHops = withTimeoutOrNull(timeoutMs) {
                callbackRunner.run()
            }

            if (callbackHops == null) {
                Log.e("Traceroute", "Traceroute timed out after ${timeoutMs}ms")
                errors.add("Timeout after ${timeoutMs}ms")
            }

            if (!reached.element && callbackHops != null && callbackHops.isNotEmpty()) {
                if (!callbackHops.any { it.ipAddress in targetIps }) {
                    Log.d("Traceroute", "Destination $host not reached within 30 hops")
                    warnings.add("Destination $host not reached within 30 hops.")
                }
            }

            // A null result from a timeout makes this comparison false, and the errors check keeps
            // a second error from being added on top of an earlier one.
            if (callbackHops?.isEmpty() == true && errors.isEmpty()) {
                Log.e("Traceroute", "No response received for $host")
                errors.add("No response received for $host.")
            }

            Log.d("Traceroute", "Returning TraceResult with hops: ${callbackHops?.size ?: 0}, errors: $errors, warnings: $warnings")
            TraceResult(callbackHops ?: emptyList(), errors, warnings)
        } catch (e: Exception) {
            Log.e("Traceroute", "Unexpected error during traceroute: ${e.message}")
            errors.add("Unexpected failure: ${e.message}")
            TraceResult(emptyList(), errors, warnings)
        }
    }
}
