package app.geo

import kotlin.coroutines.CoroutineContext

class GeoService(dao: Any, dispatcher: CoroutineContext) : app.repository.GeoService(dao, dispatcher)
