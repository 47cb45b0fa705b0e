package app.evrovia

import android.util.Log
import app.network.TraceHop
import com.synaptictools.traceroute.TraceRoute
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Turns the traceroute program's lines into hops (NetworkTools.processHopBuffer) and resumes the
 * runner with them when the program ends. finished is set once the runner is cancelled; destination
 * is set when a hop answers from a resolved address.
 */
class TracerouteHopCallback(
    private val host: String,
    private val hops: ArrayList<TraceHop>,
    private val scope: CoroutineScope,
    private val results: ArrayList<TraceHop>,
    private val finished: Ref.BooleanRef,
    private val continuation: CancellableContinuation<ArrayList<TraceHop>>,
    private val counter: Ref.IntRef,
    private val targetAddresses: Set<String>,
    private val destination: Ref.BooleanRef,
    private val errors: ArrayList<String>
) : TraceRoute.TraceRouteCallback {
    private val entry = Regex("""(\S+\s+\([\d.]+\))|([\d.]+\s*ms)|(\*)|(\d+\.\d+\.\d+\.\d+)""")

    override fun onUpdate(text: String) {
        val hopNumber = Regex("""^\s*(\d+)\s""").find(text)?.groupValues?.get(1) ?: return
        if (finished.element || destination.element) return
        // One buffer a hop: its number, then "host (ip)", "x ms" and "*" entries; a bare address stands for itself.
        val buffer = arrayListOf(hopNumber)
        entry.findAll(text.substringAfter(hopNumber)).forEach { m ->
            buffer.add(if (m.groupValues[4].isNotEmpty()) "${m.value} (${m.value})" else m.value)
        }
        Log.d("Traceroute", "Hop line for $host: $text")
        counter.element = runBlocking {
            NetworkTools.processHopBuffer(buffer, targetAddresses.toMutableSet(), results, counter.element, 30) { destination.element = true }
        }
        hops.clear()
        hops.addAll(results)
    }

    override fun onSuccess() = finish()

    override fun onFailed(code: Int, reason: String) {
        errors.add("Traceroute failed: $reason")
        finish()
    }

    private fun finish() {
        if (continuation.isActive) continuation.resume(results)
    }
}
