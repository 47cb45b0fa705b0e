/*
 * Two fixed MailDnsTool instances built at class load, each holding label and description
 * resources and a plain name.
 */
package app.network;

import app.R;

public final class MailDnsTool extends NetworkTool {
    public static final MailDnsTool MxLookup;
    public static final MailDnsTool SpfDkimDmarc;

    static {
        MxLookup = new MailDnsTool(R.string.tool_mx_lookup, R.string.tool_mx_lookup_description, "MxLookup");
        SpfDkimDmarc = new MailDnsTool(R.string.tool_spf_dkim_dmarc, R.string.tool_spf_dkim_dmarc_description, "SpfDkimDmarc");
    }

    public MailDnsTool(int labelResId, int descriptionResId, String label) {
        super(labelResId, descriptionResId, label);
    }
}
