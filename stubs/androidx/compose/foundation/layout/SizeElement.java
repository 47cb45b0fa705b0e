// Stand-in for Compose's SizeElement (width and height in dp, NaN when not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements a0.r_2 {
    public final float a;
    public final float b;

    /**
     * Keeps one width and height, not Compose's min and max bounds.
     */
    public SizeElement(float width, float height) {
        this.a = width;
        this.b = height;
    }
}
