// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException).
package y;

public abstract class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
