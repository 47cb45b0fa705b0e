package app.evrovia

import A6.m_2
import app.network.DiagnosticTool
import java.io.File
import java.net.InetAddress

/** The device's IPv4 routing table (/proc/net/route), in Netstat's row and summary form. */
class RouteQuery {
    fun run(): ArrayList<String> {
        val lines = arrayListOf(m_2.q(DiagnosticTool.Route), "     ")
        try {
            var routes = 0
            // Columns: Iface, Destination, Gateway, ... after a header line.
            for (row in File("/proc/net/route").readLines().drop(1)) {
                val f = row.trim().split(Regex("\\s+"))
                if (f.size < 3) continue
                lines.add("${address(f[1])}  ✦  ${address(f[2])}  ✦  ${f[0]}")
                routes++
            }
            lines.add("")
            lines.add(if (routes > 0) "Summary: $routes route(s) detected" else "No routes detected")
        } catch (e: Exception) {
            lines.add("Error: Failed to retrieve routes: ${e.message}")
        }
        lines.add("\n")
        return lines
    }

    /** The file writes an address as 8 hex digits, lowest byte first. */
    private fun address(hex: String): String {
        val value = hex.toLong(16)
        return InetAddress.getByAddress(ByteArray(4) { (value shr (8 * it)).toByte() }).hostAddress!!
    }
}
