/*
 * Base type holding a tool's label resource id, description resource id and plain label name, all
 * set once.
 */
package app.network;

public abstract class NetworkTool {
    public final int descriptionResId;
    public final String label;
    public final int labelResId;

    public NetworkTool(int labelResId, int descriptionResId, String label) {
        this.label = label;
        this.labelResId = labelResId;
        this.descriptionResId = descriptionResId;
    }
}
