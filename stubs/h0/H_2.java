// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow).
package h0;

public final class H_2 {
    public final float a;
    public final long b;
    public final long c;

    public H_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
