/*
 * Builds a Wake-on-LAN magic packet for mac and sends it once as a UDP broadcast to port 9 on the
 * Wi-Fi subnet, whose address is derived from the DHCP gateway and netmask. The result is a
 * header, a spacer, one status row and a trailing "\n" entry. An invalid MAC returns early without
 * the trailing entry, and any exception becomes an error row.
 */
package app.evrovia

import A6.m_2
import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import app.network.DiagnosticTool
import com.google.android.gms.internal.measurement.C1_2
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

class WakeOnLanSender(private val mac: String, private val context: Context) {
    fun run(): ArrayList<String> {
        val results = arrayListOf<String>()
        results.add(m_2.q(DiagnosticTool.WakeOnLan))
        results.add("     ")
        C1_2.o().a("WakeOnLan command")

        try {
            // Only colons and hyphens are removed, so "AA:BB:CC:DD:EE:FF" and "AA-BB-CC-DD-EE-FF"
            // both become "AABBCCDDEEFF", while dotted forms keep their dots and fail the check.
            val macClean = mac.replace(Regex("[:-]"), "")
            if (macClean.length != 12 || !macClean.matches(Regex("[0-9A-Fa-f]{12}"))) {
                results.add("$mac  ✦  N/A  ✦  Error: Invalid MAC address")
                Log.e("WakeOnLan", "Invalid MAC address: $mac")
                return results
            }

            // Each two-character pair is parsed as base 16, so "FF" becomes 255 and then the byte
            // -1.
            val macBytes = ByteArray(6) { macClean.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
            // The whole buffer starts as 0xFF, the loop overwrites bytes 6 through 101 with 16
            // copies of the MAC, and 6 + 16 × 6 = 102 bytes.
            val packet = ByteArray(102) { 0xff.toByte() }
            for (i in 0 until 16) {
                System.arraycopy(macBytes, 0, packet, 6 + i * 6, 6)
            }

            val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val dhcpInfo = wifiManager.dhcpInfo
            // DhcpInfo stores the address little-endian: the first octet is in the low byte. The
            // subnet's broadcast address is the gateway's network part with every host bit set.
            val broadcastAddr = dhcpInfo.gateway and dhcpInfo.netmask or dhcpInfo.netmask.inv()
            val broadcast = InetAddress.getByAddress(
                byteArrayOf(
                    (broadcastAddr and 0xff).toByte(),
                    (broadcastAddr shr 8 and 0xff).toByte(),
                    (broadcastAddr shr 16 and 0xff).toByte(),
                    (broadcastAddr shr 24 and 0xff).toByte()
                )
            )

            // use closes the socket even when send throws, and the exception then reaches the
            // catch below.
            DatagramSocket().use { socket ->
                socket.broadcast = true
                val datagramPacket = DatagramPacket(packet, packet.size, broadcast, 9)
                socket.send(datagramPacket)

                results.add("$mac  ✦  ${broadcast.hostAddress}  ✦  Magic packet sent")
                Log.d("WakeOnLan", "Magic packet sent to $mac via ${broadcast.hostAddress}")
            }
        } catch (e: Exception) {
            Log.e("WakeOnLan", "Error sending magic packet: ${e.message}")
            results.add("$mac  ✦  N/A  ✦  Error: ${e.message}")
        }

        results.add("\n")
        return results
    }
}
