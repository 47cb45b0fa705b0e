/*
 * Holds a timestamp and modifier, and calls MainScreens.LastRunLabel again with them when invoked.
 * LastRunLabel creates one of these and stores it in w.d.
 */
package app.ui.screens;

import O.o_2;

import kotlin.Unit;

import a0.r_2;

import kotlin.jvm.functions.Function2;

public final class LastRunContent implements Function2 {

    public final long epochMillis;
    public final r_2 modifier;

    public LastRunContent(final long epochMillis, final r_2 modifier, final int changed) {
        this.epochMillis = epochMillis;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The stored changed argument is not used here; O.b_2.x(49) is passed as the flags
        // instead.
        MainScreens.LastRunLabel(epochMillis, modifier, composer, O.b_2.x(49));
        return Unit.INSTANCE;
    }

}
