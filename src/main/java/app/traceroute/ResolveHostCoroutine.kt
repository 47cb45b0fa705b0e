/*
 * Parses the host text with TracerouteParser only when the text is non-null, the tool is
 * traceroute and enabled is true. loading stays true while the parse runs, and result receives the
 * parsed output.
 */
package app.traceroute

import app.geo.GeoService
import app.network.DiagnosticTool
import app.network.NetworkTool
import app.network.TraceResult
import app.snapshot.state.MutableValue

suspend fun ResolveHostCoroutine(
    target: NetworkTool,
    geoService: GeoService,
    host: MutableValue<String?>,
    enabled: MutableValue<Boolean>,
    loading: MutableValue<Boolean>,
    result: MutableValue<TraceResult?>
) {
    val text = host.value
    if (text != null && target == DiagnosticTool.Traceroute && enabled.value) {
        loading.value = true
        result.value = TracerouteParser.parseOutput(text, geoService)
        loading.value = false
    }
}
