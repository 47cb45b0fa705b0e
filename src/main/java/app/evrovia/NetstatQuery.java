package app.evrovia;

import android.util.Log;

import app.network.DiagnosticTool;
import app.ui.lambda.LaunchScope;

import basics.Done;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.C1_2;

import functions.Callback2;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;

import runtime.Checks;

import steps.SuspendStep;

import suspending.Resumable;

import text.TextFormat;
import text.TextSearch;

// NetstatQuery
public final class NetstatQuery extends SuspendStep implements Callback2 {
    /**
     * The arity is passed through, but create always uses 2.
     */
    public NetstatQuery(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((NetstatQuery) create(Resumable.of(obj2), scope)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new NetstatQuery(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        A1_2.C(v);
        ArrayList lines = new ArrayList();
        lines.add(TextFormat.label(DiagnosticTool.Netstat));
        lines.add("     ");
        C1_2.o().a("Netstat command");
        try {
            // Interfaces are enumerated; no socket table is read.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Only connection lines are counted; the header lines above are not.
            int connections = 0;

            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();

                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // Loopback addresses are skipped, and every other interface address becomes
                    // one line.
                    if (!address.isLoopbackAddress()) {
                        String destination = address.getHostAddress() + ":*";
                        String localAddress = address.getHostAddress();
                        Checks.checkValue(localAddress, "getHostAddress(...)");
                        String protocol;
                        if (TextSearch.contains(localAddress, ":", false)) {
                            protocol = "TCP6";
                        } else {
                            protocol = "TCP";
                        }

                        String st = "ESTABLISHED";
                        String date = protocol + "  ✦  " + destination + "  ✦  0.0.0.0:0  ✦  " + st;
                        lines.add(date);
                        connections++;
                        Log.d("Netstat", "Connection: " + date);
                    }
                }
            }

            lines.add("");
            // With no lines counted, a plain message replaces the summary.
            if (connections > 0) {
                lines.add("Summary: " + connections + " active connection(s) detected");
            } else {
                lines.add("No active connections detected");
            }
        } catch (SocketException e) {
            // Errors add a single error line and no summary.
            Log.e("Netstat", "Error retrieving network interfaces: " + e.getMessage());
            lines.add("Error: Failed to retrieve connections: " + e.getMessage());
        } catch (Exception e) {
            Log.e("Netstat", "Unexpected error during netstat: " + e.getMessage());
            lines.add("Error: Unexpected failure: " + e.getMessage());
        }

        // The closing newline is appended on every path, including errors.
        lines.add("\n");
        return lines;
    }
}
