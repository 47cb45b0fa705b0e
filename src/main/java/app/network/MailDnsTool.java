package app.network;

public final class MailDnsTool extends NetworkTool {
    public static final MailDnsTool MxLookup;
    public static final MailDnsTool SpfDkimDmarc;

    static {
        // Created during class initialization, in the same argument order as the other tool
        // classes.
        MxLookup = new MailDnsTool(2131624073, 2131624074, "MxLookup");
        SpfDkimDmarc = new MailDnsTool(2131624114, 2131624115, "SpfDkimDmarc");
    }

    public MailDnsTool(int labelResId, int descriptionResId, String label) {
        super(labelResId, descriptionResId, label);
    }
}
