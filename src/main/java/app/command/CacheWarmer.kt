/*
 * Passes the CommandResultDao database to m_2.u, and warm throws ClassCastException if the service
 * holds any other dao type.
 */
package app.command

import A6.m_2
import C6.s_2
import app.database.CommandResultDao
import app.repository.GeoService

class CacheWarmer(
    private val context: GeoService
) {
    suspend fun warm() {
        val dao = context.dao as CommandResultDao
        m_2.u(dao.database, false, true, s_2(6))
    }
}
