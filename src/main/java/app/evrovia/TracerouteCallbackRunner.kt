/*
 * Turns the callback-driven TraceRoute into a suspend call. A TracerouteHopCallback is installed
 * that holds the continuation together with the shared hop list, flags, counter, target addresses
 * and error list, and then the trace is started. run resumes only when that callback resumes the
 * continuation.
 */
package app.evrovia

import android.util.Log
import app.network.TraceHop
import com.synaptictools.traceroute.TraceRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

class TracerouteCallbackRunner(
    private val host: String,
    private val hops: ArrayList<TraceHop>,
    private val reached: Ref.BooleanRef,
    private val counter: Ref.IntRef,
    private val targetAddresses: Set<String>,
    private val probeState: Ref.BooleanRef,
    private val errors: ArrayList<String>
) {
    suspend fun run(): ArrayList<TraceHop> = suspendCancellableCoroutine { continuation ->
        Log.d("Traceroute", "Entering suspendCancellableCoroutine")
        val results = arrayListOf<TraceHop>()
        // TraceRoute is referenced as a single shared instance, so its callback property holds
        // whichever callback was set last.
        val traceroute = TraceRoute
        val scope = CoroutineScope(Dispatchers.IO)
        // The callback is set before traceroute(host) is called, so it is in place when hop
        // reports begin.
        traceroute.callback = TracerouteHopCallback(host, hops, scope, results, reached, continuation, counter, targetAddresses, probeState, errors)
        Log.d("Traceroute", "Starting traceroute to $host")
        traceroute.traceroute(host)
        // The callback resumes the continuation; on cancellation mark it as finished
        continuation.invokeOnCancellation {
            reached.element = true
        }
    }
}
