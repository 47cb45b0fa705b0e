/*
 * Draws the top bar's action area: with showSearch true, a clickable "Filled.Search" icon
 * described as "Search" that calls onSearchClick; with it false, nothing inside.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The top bar's actions: on the home screen, the search icon that toggles the search field. */
public final class TopBarActions implements Function3 {
    public final Function0 onSearchClick;
    public final boolean showSearch;

    public TopBarActions(Function0 onSearchClick, boolean showSearch) {
        this.onSearchClick = onSearchClick;
        this.showSearch = showSearch;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // The search action shows only where the top bar allows it (the home screen).
            composer.S(-1);
            if (showSearch) {
                a0.r_2 modifier = H0.j_2.a(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.g(a0.o_2.a, 24), null, onSearchClick, 7),
                        false, new app.traceroute.ValueMapper(2));
                L.Q_2.b(new n0.f_2("Filled.Search"), "Search", modifier, ((L.u_2) composer.k(L.w_2.a_2)).q, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
