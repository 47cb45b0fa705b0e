// Stand-in for Compose's LinearGradient brush (androidx.compose.ui.graphics.LinearGradient).
package h0;

import java.util.List;

/**
 * No stops or tile mode are held, unlike LinearGradient.
 */
public final class y_2 {
    /** Colour stops (h0.p_2). */
    public final List a;
    /** Start and end offsets, x and y float bits packed in one long. */
    public final long b;
    public final long c;

    public y_2(List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
