/*
 * Draws one drawer item's label text or icon, chosen by kind alone.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

/** The drawer items' slots by kind: 12/13 Home label and icon, 14/15 Settings, 16/17 About; other kinds draw nothing. */
public final class ComposableContent implements Function2 {
    public final int kind;

    public ComposableContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Kinds below 12 take the N branch no matter what changed holds.
        if (kind < 12 || !composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (kind % 2 == 0) {
            String label = kind == 12 ? "Home" : kind == 14 ? "Settings" : "About";
            L.C1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            // Odd kinds draw an icon: 13 builds "Filled.Home" here, while 15 and every other odd
            // kind get theirs from calls outside this class.
            n0.f_2 icon = kind == 13 ? new n0.f_2("Filled.Home") : kind == 15 ? U6.d_2.s() : K3.a.p();
            L.Q_2.b(icon, null, a0.o_2.a, ((L.u_2) composer.k(L.w_2.a_2)).q, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
