package app.network;

public final class DnsTool extends NetworkTool {
    /**
     * Each tool pairs a label resource id, then a description resource id, then a fixed label
     * string.
     */
    public static final DnsTool Dig = new DnsTool(2131624001, 2131624002, "Dig");
    public static final DnsTool Host;
    public static final DnsTool Nslookup;

    static {
        Host = new DnsTool(2131624012, 2131624013, "Host");
        Nslookup = new DnsTool(2131624085, 2131624086, "Nslookup");
    }

    public DnsTool(int labelResId, int descriptionResId, String label) {
        super(labelResId, descriptionResId, label);
    }
}
