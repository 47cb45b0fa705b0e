package app.network;

public final class DiagnosticTool extends NetworkTool {
    public static final DiagnosticTool Netstat;
    public static final DiagnosticTool Ping;
    public static final DiagnosticTool PortScanner;
    public static final DiagnosticTool Route;
    public static final DiagnosticTool Traceroute;
    public static final DiagnosticTool WakeOnLan;

    static {
        // All instances are created once during class initialization. Each label string matches
        // its field name.
        Netstat = new DiagnosticTool(2131624079, 2131624080, "Netstat");
        // The constructor takes the label id before the description id. Swapping the two numbers
        // swaps the fields.
        Ping = new DiagnosticTool(2131624095, 2131624096, "Ping");
        PortScanner = new DiagnosticTool(2131624097, 2131624098, "PortScanner");
        Route = new DiagnosticTool(2131624102, 2131624103, "Route");
        Traceroute = new DiagnosticTool(2131624125, 2131624126, "Traceroute");
        WakeOnLan = new DiagnosticTool(2131624127, 2131624128, "WakeOnLan");
    }

    public DiagnosticTool(int labelResId, int descriptionResId, String label) {
        super(labelResId, descriptionResId, label);
    }
}
