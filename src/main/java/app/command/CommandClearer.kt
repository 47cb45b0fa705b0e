/*
 * Passes the IpGeolocationDao database and the given name to m_2.u and returns its result
 * unchanged, and a dao of another type throws ClassCastException.
 */
package app.command

import A6.l_2
import A6.m_2
import app.database.IpGeolocationDao
import app.repository.GeoService

class CommandClearer(
    private val context: GeoService,
    private val name: String
) {
    suspend fun clear(): Any? {
        val dao = context.dao as IpGeolocationDao
        return m_2.u(dao.database, true, false, l_2(2, name))
    }
}
