/*
 * Draws the "Filled.Menu" icon with the description "Menu" in a modifier made clickable with
 * onMenuClick; kind is stored but does not change what is drawn.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top bar's menu icon (kind 6): a click opens the drawer. */
public final class MenuIconContent implements Function2 {
    public final int kind;
    public final Function0 onMenuClick;

    public MenuIconContent(int kind, Function0 onMenuClick) {
        this.kind = kind;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Unlike the item lambdas' 17 and 16, the test masks with 3 and compares with 2: changed 2
        // gives false, while 0, 1 and 3 give true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            a0.r_2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.g(a0.o_2.a, 24), null, onMenuClick, 7);
            L.Q_2.b(new n0.f_2("Filled.Menu"), "Menu", modifier, ((L.u_2) composer.k(L.w_2.a_2)).q, composer, 0, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
