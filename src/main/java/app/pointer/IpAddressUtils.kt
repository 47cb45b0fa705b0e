package app.pointer

/** The geolocation fetcher's name for app.util.IpAddressUtils. */
typealias IpAddressUtils = app.util.IpAddressUtils
