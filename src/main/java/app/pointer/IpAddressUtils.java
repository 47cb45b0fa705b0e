package app.pointer;

/** The geolocation fetcher's name for app.util.IpAddressUtils. */
public final class IpAddressUtils extends app.util.IpAddressUtils {
}
