/*
 * Three fixed DnsTool instances, each holding label and description resources plus a plain name.
 */
package app.network;

import app.R;

public final class DnsTool extends NetworkTool {
    /**
     * Static field initializers and static blocks run in text order, so Dig exists before Host and
     * Nslookup are built.
     */
    public static final DnsTool Dig = new DnsTool(R.string.tool_dig, R.string.tool_dig_description, "Dig");
    public static final DnsTool Host;
    public static final DnsTool Nslookup;

    static {
        Host = new DnsTool(R.string.tool_host, R.string.tool_host_description, "Host");
        Nslookup = new DnsTool(R.string.tool_nslookup, R.string.tool_nslookup_description, "Nslookup");
    }

    public DnsTool(int labelResId, int descriptionResId, String label) {
        super(labelResId, descriptionResId, label);
    }
}
