// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsConfiguration).
package H0;

public final class i_2 {
    /** Property name -> value, e.g. "ContentDescription" -> String. */
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();
}
