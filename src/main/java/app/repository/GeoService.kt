package app.repository

import app.command.CommandClearer
import app.command.CommandSaver
import app.database.IpGeolocationEntity
import kotlin.coroutines.CoroutineContext

abstract class GeoService(dao: Any, dispatcher: CoroutineContext) : geo.GeoService(dao, dispatcher) {
    override suspend fun getFromCache(ip: String) = CommandClearer(this, ip).clear() as IpGeolocationEntity?

    override suspend fun cacheGeolocation(ip: String, flag: String, country: String) = CommandSaver(this, ip, flag, country).save()
}
