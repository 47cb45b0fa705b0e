// Stand-in for Compose's AnimatedVisibilityKt (AnimatedVisibility).
package androidx.compose.animation;

public abstract class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, a0.r_2 modifier, q.E_2 enter, q.F_2 exit, String label, W.c_2 content, O.o_2 c, int changed) {
        c.S(2132720749);
        if (visible) {
            // No enter/exit animation: the content shows or hides at once.
            content.invoke(new q.q_2(), c, 6);
        }
        c.p(false);
    }
}
