/*
 * Declares the geolocation cache over an untyped DAO: getFromCache looks one address up,
 * cacheGeolocation stores an address with its flag and country, and context simply returns the
 * dispatcher given to the constructor.
 */
package app.sync

import app.database.IpGeolocationEntity
import kotlin.coroutines.CoroutineContext

/**
 * The app's repository over one DAO (command history or the geolocation cache), run on its own
 * dispatcher. geo.*, app.repository.* and app.geo.GeoService are this class under the names its
 * callers use; app.geo.GeoService is the one that is built.
 */
abstract class GeoService(val dao: Any, val dispatcher: CoroutineContext) {
    val context: CoroutineContext get() = dispatcher

    /** The cached geolocation of the address, or null. */
    abstract suspend fun getFromCache(ip: String): IpGeolocationEntity?

    abstract suspend fun cacheGeolocation(ip: String, flag: String, country: String)
}
