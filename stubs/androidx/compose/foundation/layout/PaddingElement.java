// Stand-in for Compose's PaddingElement (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public final class PaddingElement implements a0.r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Lacks the rtlAware flag that Compose's PaddingElement carries.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
