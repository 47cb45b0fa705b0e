// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValuesImpl), in dp.
package x;

public final class L_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are kept here, while Compose's padding values reject them.
     */
    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
