package util;

/** The traceroute parser's name for app.util.IpAddressUtils. */
public final class IpAddressUtils extends app.util.IpAddressUtils {
}
