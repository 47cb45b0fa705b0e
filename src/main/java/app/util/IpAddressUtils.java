/*
 * Classifies address strings and builds the flag and CSV pieces of the traceroute table. octets
 * parses strict dotted IPv4; both range checks test its numbers when it succeeds and fall back to
 * textual IPv6 prefixes when it returns null. isPrivateOrReserved widens isPrivateIp,
 * resolveCountryCode guards getCountryFlagEmoji, and splitHopLine applies splitCsvLine.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** IP address checks, country flags and the CSV cells of the traceroute table. util.* and app.pointer.* name the same class. */
public final class IpAddressUtils {
    /** Octets of a dotted IPv4 literal, or null. */
    private static int[] octets(String ip) {
        // The -1 limit keeps trailing empty parts, so "1.2.3.4." gives five parts and is refused
        // instead of passing as four.
        String[] parts = ip.trim().split("\\.", -1);
        if (parts.length != 4) return null;
        int[] result = new int[4];
        for (int i = 0; i < 4; i++) {
            if (!parts[i].matches("\\d{1,3}")) return null;
            result[i] = Integer.parseInt(parts[i]);
            if (result[i] > 255) return null;
        }
        return result;
    }

    /** 10/8, 172.16/12, 192.168/16, loopback and link-local, IPv4 or IPv6. */
    public static boolean isPrivateIp(String ip) {
        int[] o = octets(ip);
        if (o == null) {
            String v6 = ip.trim().toLowerCase(Locale.ROOT);
            // Text without a colon is never private here, so "localhost" gives false, while
            // "fd00::1" and "fe80::1" give true.
            return v6.contains(":") && (v6.equals("::1") || v6.startsWith("fe80:") || v6.startsWith("fc") || v6.startsWith("fd"));
        }
        return o[0] == 10 || o[0] == 127 || (o[0] == 172 && o[1] >= 16 && o[1] <= 31) || (o[0] == 192 && o[1] == 168)
                || (o[0] == 169 && o[1] == 254);
    }

    /** Private addresses plus the ranges no geolocation service knows (RFC 6890): shared, documentation, multicast, reserved. */
    public static boolean isPrivateOrReserved(String ip) {
        if (isPrivateIp(ip)) return true;
        int[] o = octets(ip);
        if (o == null) return ip.trim().equals("::") || ip.trim().toLowerCase(Locale.ROOT).matches("ff[0-9a-f]{0,2}:.*");
        return o[0] == 0 || o[0] >= 224 || (o[0] == 100 && o[1] >= 64 && o[1] <= 127) || (o[0] == 192 && o[1] == 0 && (o[2] == 0 || o[2] == 2))
                || (o[0] == 198 && (o[1] == 18 || o[1] == 19)) || (o[0] == 198 && o[1] == 51 && o[2] == 100) || (o[0] == 203 && o[1] == 0 && o[2] == 113);
    }

    /** "US" gives the regional-indicator pair of the US flag; anything but two letters gives the globe. */
    public static String getCountryFlagEmoji(String countryCode) {
        String code = countryCode.trim().toUpperCase(Locale.ROOT);
        if (!code.matches("[A-Z]{2}")) return "\uD83C\uDF10";
        // Each letter is offset from 'A' into the regional indicators: 'U' is 20 past 'A', giving
        // 0x1F1FA, 'S' gives 0x1F1F8, and toChars turns each into a surrogate pair.
        return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    /** A two-letter country code becomes its flag; other text gives "". */
    public static String resolveCountryCode(String country) {
        return country.trim().matches("[A-Za-z]{2}") ? getCountryFlagEmoji(country) : "";
    }

    /** Cells of one CSV line: commas split, double quotes group, "" inside quotes is a quote. */
    public static ArrayList<String> splitCsvLine(String line) {
        ArrayList<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                // A doubled quote inside quotes adds one quote and skips the second, so the line
                // "a""b",c yields a"b and c.
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                // Quoting may start mid-cell, and text after a closing quote stays in the cell:
                // x"y,z"w gives the single cell xy,zw.
                quoted = true;
            } else if (c == ',') {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        // The last cell is always added, so "" gives one empty cell and "a," gives "a" and ""; an
        // unclosed quote runs to the end of the line.
        cells.add(cell.toString());
        return cells;
    }

    /** A hop row of the traceroute CSV: hop, IP, host, times, country. */
    public static List<String> splitHopLine(String line) {
        return splitCsvLine(line);
    }
}
