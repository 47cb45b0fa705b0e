/*
 * Adapts a two-argument coroutine lambda to a suspend call: invoke wraps ResolveHostCoroutine over
 * the captured tool, geolocation service and state holders in a suspend block and starts it on the
 * given continuation without dispatching, returning its result or the suspended marker.
 */
package app.traceroute

import app.geo.GeoService
import app.network.NetworkTool
import app.network.TraceResult
import app.snapshot.state.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tool screen's effect on a new output: parses a traceroute output into its hop table (ResolveHostCoroutine). */
class CommandOutputEffect(
    private val command: NetworkTool,
    private val geoService: GeoService,
    private val output: MutableValue<String?>,
    private val hasRun: MutableValue<Boolean>,
    private val parsing: MutableValue<Boolean>,
    private val traceResult: MutableValue<TraceResult?>,
    continuation: Any?
) : (Any?, Any?) -> Any? {
    /**
     * The second argument must be a Continuation; anything else fails the cast with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ResolveHostCoroutine(command, geoService, output, hasRun, parsing, traceResult) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
