// Stand-in for Compose's rememberSaveable and Navigation Compose's PopulateVisibleList, under a Play services scrambled name.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

import app.commanddetail.ComposeLambda;
import app.commanddetail.RouteCallback;

import java.util.Collection;
import java.util.List;

public final class c2_2 {
    /** rememberSaveable(inputs, saver, init): init's value, kept until an input changes. */
    public static Object W(Object[] inputs, Q5.b_2 saver, Function0 init, O.o_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.i(input);
        Object value = composer.H();
        if (invalid || value == O.k_2.a) {
            // Not modelled (no job needs it): no saved-instance-state registry, so the saver is never used.
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** PopulateVisibleList: every entry in transition is shown while its effect lives (RouteCallback kind 1). */
    public static void h(List visibleEntries, Collection transitionsInProgress, O.o_2 composer, int changed) {
        composer.T(1537894851);
        for (Object entry : transitionsInProgress) {
            O.b_2.c(entry, new RouteCallback(visibleEntries, entry, new K1.r_2(), 1), composer);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 2, visibleEntries, transitionsInProgress);
        }
    }
}
