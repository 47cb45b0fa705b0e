/*
 * Warms the geo service's cache with a CacheWarmer on that service's dispatcher, suspending until
 * done.
 */
package app.traceroute

import app.command.CacheWarmer
import kotlinx.coroutines.withContext

suspend fun StartSourceCoroutine(session: TraceSession) {
    val geoService = session.geoService
    withContext(geoService.dispatcher) { CacheWarmer(geoService).warm() }
}
