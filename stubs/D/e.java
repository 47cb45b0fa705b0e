// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape).
package D;

public final class e {
    /** corner radius in dp */
    public final float b;

    public e(float radius) {
        this.b = radius;
    }

    /** RoundedCornerShape(size.dp) */
    public static e a(int size) {
        return new e(size);
    }
}
