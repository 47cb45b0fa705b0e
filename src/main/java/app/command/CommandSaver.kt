/*
 * Wraps an id, a command and an output into an IpGeolocationEntity and passes it, with the
 * IpGeolocationDao, to m_2.u on that dao's database.
 */
package app.command

import A6.m_2
import D6.e
import app.database.IpGeolocationDao
import app.database.IpGeolocationEntity
import app.repository.GeoService

class CommandSaver(
    private val context: GeoService,
    private val id: String,
    private val command: String,
    private val output: String
) {
    suspend fun save() {
        // Any dao other than IpGeolocationDao makes save throw ClassCastException before the
        // entity is built.
        val dao = context.dao as IpGeolocationDao
        val entity = IpGeolocationEntity(
            id,
            command,
            output
        )

        m_2.u(dao.database, false, true, e(2, dao, entity))
    }
}
