/*
 * Declares a single GeoService property for implementers to supply.
 */
package app.traceroute

import app.repository.GeoService

/** Holds the command-history repository; viewmodel.AppViewModel is one. */
interface TraceSession {
    val geoService: GeoService
}
