// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color), boxed; values are packed longs.
package h0;

public final class p_2 {
    public static final long b = E_2.d(0xff000000L);
    public static final long c = E_2.d(0xff888888L);
    public static final long d = E_2.d(0xffffffffL);

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255f) << 56);
    }
}
