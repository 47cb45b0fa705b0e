// Stand-in for Compose's SemanticsPropertiesKt (semantics property setters).
package H0;

public abstract class r_2 {
    /** contentDescription = value */
    public static void d(i_2 receiver, String value) {
        // Stores the bare string, where Compose stores a one-item list of strings.
        receiver.a.put("ContentDescription", value);
    }
}
