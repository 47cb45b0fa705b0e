package app.traceroute

/** The traceroute output parser, found in package traceroute. */
typealias TracerouteParser = traceroute.TracerouteParser
