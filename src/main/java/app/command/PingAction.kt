/*
 * Runs PingExecutor for a host on the service's dispatcher and returns its text, and the
 * dispatcher must be a CoroutineDispatcher or run throws.
 */
package app.command

import app.repository.GeoService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PingAction(
    private val context: GeoService,
    private val host: String
) {
    suspend fun run(): String =
        withContext(context.dispatcher as CoroutineDispatcher) {
            PingExecutor(context, host).execute()
        }
}
