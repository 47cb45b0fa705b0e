// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter), here painting a drawable resource.
package m0;

public class b_2 {
    /** Drawable resource id (painterResource). */
    public final int a;

    public b_2(int drawableResId) {
        this.a = drawableResId;
    }
}
