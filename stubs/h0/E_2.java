// Stand-in for Compose's ColorKt and RectangleShapeKt (R8 merged them).
package h0;

public abstract class E_2 {
    /** RectangleShape: a rounded-corner shape with no radius. */
    public static final D.e a_2 = new D.e(0f);

    /** Color(0xAARRGGBB): the sRGB colour's packed value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
