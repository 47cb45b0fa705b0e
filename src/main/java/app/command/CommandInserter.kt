/*
 * Builds a CommandResultEntity from the tool's label, a name, a timestamp and a message. It then
 * hands that entity, with the CommandResultDao, to m_2.u on that dao's database, and the service
 * must hold a CommandResultDao or insert throws ClassCastException.
 */
package app.command

import A6.m_2
import D6.e
import app.database.CommandResultDao
import app.database.CommandResultEntity
import app.network.NetworkTool
import app.repository.GeoService

class CommandInserter(
    private val entry: NetworkTool,
    private val name: String,
    private val timestamp: Long,
    private val message: String,
    private val context: GeoService
) {
    suspend fun insert() {

        // The first argument is a fixed 0L, and the tool's label, not the name, comes second.
        val entity = CommandResultEntity(
            0L,
            entry.label,
            name,
            timestamp,
            message
        )

        val dao = context.dao as CommandResultDao
        m_2.u(dao.database, false, true, e(1, dao, entity))
    }
}
