/*
 * Reads the stored entities that match a tool's label from the CommandResultDao database and turns
 * each one into a CommandResult.
 */
package app.command

import A6.l_2
import U6.m_2
import app.database.CommandResultDao
import app.database.CommandResultEntity
import app.network.CommandResult
import app.network.NetworkTool
import app.repository.GeoService
import kotlinx.coroutines.flow.first

class CommandResultLoader(
    private val context: GeoService,
    private val query: NetworkTool
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<CommandResult> {
        val dao = context.dao as CommandResultDao
        // Only the first value of the flow is read, so load suspends until it emits once and then
        // stops collecting.
        val entities = m_2.p(dao.database, arrayOf("command_results"), l_2(1, query.label))
            .first() as Iterable<CommandResultEntity>
        // Each entity keeps only its output and timestamp, in the order the flow gave them, and an
        // empty result yields an empty list.
        return entities.map { CommandResult(it.output, it.timestamp) }
    }
}
