/*
 * Re-issues a composable that takes just a modifier, with its saved modifier and flags: kind 0
 * calls MainScreens.BannerAd, and any other kind, not only 1, calls AppScreens.AboutScreen.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

import app.traceroute.AppScreens;

/** Restarts a composable that takes only a modifier: kind 0 BannerAd, 1 AboutScreen. */
public final class ModifierRestart implements Function2 {
    public final a0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(a0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // Both branches force bit 0 of the saved flags, e.g. 0 becomes 1.
            MainScreens.BannerAd(modifier, (O.o_2) composer, O.b_2.x(changed | 1));
        } else {
            AppScreens.AboutScreen(modifier, (O.o_2) composer, O.b_2.x(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
