/*
 * Six fixed NetworkTool instances, created once when the class loads. Each holds a label string
 * resource, a description string resource and a plain label name. Callers share these constants
 * rather than building their own.
 */
package app.network;

import app.R;

public final class DiagnosticTool extends NetworkTool {
    public static final DiagnosticTool Netstat;
    public static final DiagnosticTool Ping;
    public static final DiagnosticTool PortScanner;
    public static final DiagnosticTool Route;
    public static final DiagnosticTool Traceroute;
    public static final DiagnosticTool WakeOnLan;

    static {
        // Each plain label passed here is the same text as the constant's field name, for example
        // "Netstat" for Netstat.
        Netstat = new DiagnosticTool(R.string.tool_netstat, R.string.tool_netstat_description, "Netstat");
        Ping = new DiagnosticTool(R.string.tool_ping, R.string.tool_ping_description, "Ping");
        PortScanner = new DiagnosticTool(R.string.tool_port_scanner, R.string.tool_port_scanner_description, "PortScanner");
        Route = new DiagnosticTool(R.string.tool_route, R.string.tool_route_description, "Route");
        Traceroute = new DiagnosticTool(R.string.tool_traceroute, R.string.tool_traceroute_description, "Traceroute");
        WakeOnLan = new DiagnosticTool(R.string.tool_wake_on_lan, R.string.tool_wake_on_lan_description, "WakeOnLan");
    }

    /**
     * The constructor is public, so instances beyond the six constants can be created, and
     * identity comparison against the constants will not match them.
     */
    public DiagnosticTool(int labelResId, int descriptionResId, String label) {
        super(labelResId, descriptionResId, label);
    }
}
