/*
 * Lists the device's TCP sockets as a coroutine body by reading the kernel tables /proc/net/tcp
 * and /proc/net/tcp6. Each data row is split on whitespace. socketAddress decodes its local and
 * remote addresses, and TCP_STATES looks up its state number, giving a "protocol ✦ local ✦ remote
 * ✦ state" line. The lines sit between a tool label and a count summary. A read or parse error
 * ends the scan and adds one error line in place of the summary.
 */
package app.evrovia;

import android.util.Log;

import app.network.DiagnosticTool;
import app.ui.lambda.LaunchScope;

import kotlin.Unit;

import kotlin.ResultKt;
import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import text.TextFormat;

public final class NetstatQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public NetstatQuery(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((NetstatQuery) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is fixed at 2 here, whatever value the first instance was built with.
        return new NetstatQuery(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        ArrayList lines = new ArrayList();
        lines.add(TextFormat.label(DiagnosticTool.Netstat));
        lines.add("     ");
        C1_2.o().a("Netstat command");
        try {
            // Each socket of the kernel's TCP tables (/proc/net/tcp and tcp6) becomes one line.
            // Only connection lines are counted; the header lines above are not.
            int connections = 0;

            // Each name labels the output and, lowercased with Locale.ROOT, names the file: "TCP6"
            // reads /proc/net/tcp6.
            for (String protocol : new String[]{"TCP", "TCP6"}) {
                // If the tcp file fails, tcp6 is never read. Lines already added stay in the list,
                // but no summary is written.
                List<String> rows = Files.readAllLines(Paths.get("/proc/net/" + protocol.toLowerCase(Locale.ROOT)));
                // The first row names the columns: sl, local_address, rem_address, st, ...
                for (String row : rows.subList(1, rows.size())) {
                    // Rows start with padding spaces. Trimming keeps fields[0] as the slot number
                    // and fields[1] to fields[3] as local address, remote address and state.
                    String[] fields = row.trim().split("\\s+");
                    String localAddress = socketAddress(fields[1]);
                    String destination = socketAddress(fields[2]);
                    // The state is hex: "0A" is 10, LISTEN, and "01" is ESTABLISHED.
                    String st = TCP_STATES[Integer.parseInt(fields[3], 16)];
                    String date = protocol + "  ✦  " + localAddress + "  ✦  " + destination + "  ✦  " + st;
                    lines.add(date);
                    connections++;
                    Log.d("Netstat", "Connection: " + date);
                }
            }

            lines.add("");
            if (connections > 0) {
                lines.add("Summary: " + connections + " active connection(s) detected");
            } else {
                lines.add("No active connections detected");
            }
        } catch (IOException e) {
            Log.e("Netstat", "Error reading the socket tables: " + e.getMessage());
            lines.add("Error: Failed to retrieve connections: " + e.getMessage());
        } catch (Exception e) {
            Log.e("Netstat", "Unexpected error during netstat: " + e.getMessage());
            lines.add("Error: Unexpected failure: " + e.getMessage());
        }

        lines.add("\n");
        return lines;
    }

    /** The kernel's names of the TCP states, by their number in the st column. */
    private static final String[] TCP_STATES = {"UNKNOWN", "ESTABLISHED", "SYN_SENT", "SYN_RECV", "FIN_WAIT1", "FIN_WAIT2",
            "TIME_WAIT", "CLOSE", "CLOSE_WAIT", "LAST_ACK", "LISTEN", "CLOSING", "NEW_SYN_RECV"};

    /**
     * "0100007F:0035" as "127.0.0.1:53": the address is hex in 32-bit words of the machine's byte
     * order (one word for IPv4, four for IPv6), the port is hex.
     */
    private static String socketAddress(String field) throws UnknownHostException {
        String[] parts = field.split(":");
        // Each two hex digits make one byte. An 8-digit IPv4 field gives a 4-byte buffer and a
        // 32-digit IPv6 field a 16-byte one, and getByAddress turns each into the matching address
        // type.
        ByteBuffer address = ByteBuffer.allocate(parts[0].length() / 2);
        for (int i = 0; i < parts[0].length(); i += 8) {
            int word = Integer.parseUnsignedInt(parts[0].substring(i, i + 8), 16);
            // ByteBuffer writes big-endian, so on a little-endian device each word is reversed
            // first: 0x0100007F becomes 0x7F000001, the bytes 127, 0, 0, 1.
            address.putInt(ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN ? Integer.reverseBytes(word) : word);
        }
        // The port is plain hex: "0035" gives 53.
        return InetAddress.getByAddress(address.array()).getHostAddress() + ":" + Integer.parseInt(parts[1], 16);
    }
}
