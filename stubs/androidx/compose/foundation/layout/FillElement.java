// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement implements a0.r_2 {
    /** 0 width, 1 height, 2 both */
    public final int a;

    /**
     * No fraction is kept, unlike Compose, so every fill takes the full size.
     */
    public FillElement(int direction) {
        this.a = direction;
    }
}
