// Stand-in for Compose's SpacerKt (Spacer).
package x;

public abstract class c_2 {
    /** Spacer(modifier) */
    public static void a(O.o_2 c, a0.r_2 modifier) {
        // Hands the composer a plain Android View, where Compose emits a layout node.
        c.emit(new android.view.View(c.context()), modifier);
    }
}
