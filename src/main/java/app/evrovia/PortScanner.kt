package app.evrovia

import A6.m_2
import app.network.DiagnosticTool
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException

/** Tries a TCP connect to each common port of DnsPorts.PORT_NAMES on the host. */
class PortScanner(private val host: String) {
    fun run(): ArrayList<String> {
        val results = arrayListOf(m_2.q(DiagnosticTool.PortScanner), "     ")
        try {
            val address = InetAddress.getByName(host)
            var open = 0
            for ((port, service) in DnsPorts.PORT_NAMES as Map<*, *>) {
                val status = try {
                    Socket().use { it.connect(InetSocketAddress(address, port as Int), 1000) }
                    open++
                    "Open"
                } catch (e: SocketTimeoutException) {
                    "Filtered (timeout)"
                } catch (e: IOException) {
                    "Closed"
                }
                results.add("$port  ✦  $service  ✦  $status")
            }
            results.add("")
            results.add("Summary: $open open port(s) detected")
        } catch (e: Exception) {
            results.add("$host  ✦  N/A  ✦  N/A")
            results.add("Error: Unable to scan host: ${e.message}")
        }
        results.add("\n")
        return results
    }
}
