// Stand-in for Compose's NodeKind constants (androidx.compose.ui.node.Nodes).
package z0;

public abstract class t0_2 {
    /** PointerInput */
    public static final int b = 16;
}
