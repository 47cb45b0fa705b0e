/*
 * Re-issues one of two composable calls with saved arguments, choosing by first's runtime type: a
 * String means CommandSection, anything else HomeScreen, with second, third and fourth cast to
 * that call's parameter types.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.traceroute.AppScreens;

/** Restarts CommandSection (first is its category String) or HomeScreen (first is its NavController). */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int changed;

    public ComposableRestart(Object first, Object second, Object third, boolean flag, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Worked out once for both branches; changed | 1 sets bit 0, so 6 becomes 7.
        int flags = O.b_2.x(changed | 1);
        if (first instanceof String) {
            AppScreens.CommandSection((String) first, (java.util.List) second, (J1.B_2) third, flag, (a0.r_2) fourth, (O.o_2) composer, flags);
        } else {
            AppScreens.HomeScreen((J1.B_2) first, (a0.r_2) second, (viewmodel.command.HomeViewModel) third, flag, (Function0) fourth, (O.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
