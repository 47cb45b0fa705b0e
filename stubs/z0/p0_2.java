// Stand-in for Compose's PointerInputModifierNode (androidx.compose.ui.node.PointerInputModifierNode).
package z0;

public interface p0_2 {
    /** onPointerEvent(event, pass, bounds) */
    void k(t0.i_2 pointerEvent, t0.j_2 pass, long size);

    /** onCancelPointerInput */
    void x();

    /** touchBoundsExpansion, packed by z0.d_2.c */
    default long i() {
        return 0L;
    }
}
