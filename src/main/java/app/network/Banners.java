package app.network;

/** The tool whose banner line the ping output starts with. */
public final class Banners {
    public static final NetworkTool PING = DiagnosticTool.Ping;

    private Banners() {
    }
}
