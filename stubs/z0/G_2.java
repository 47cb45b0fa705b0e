// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode).
package z0;

import android.widget.LinearLayout;

public final class G_2 {
    /** semanticsId */
    public int w;
    /** density */
    public W0.c_2 T;
    /** What the setters of z0.j_2 gave: modifier, composition locals, measure policy, key hash. */
    public Object modifier, locals, measurePolicy;
    public int keyHash;
    /** The view it draws as: a row's children side by side, others' one under another. */
    public LinearLayout view;
}
