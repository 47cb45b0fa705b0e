/*
 * Acts as the disposal handle for the banner's ad view: invoke returns this very object, and
 * dispose destroys whatever AdView adViewState holds and then clears the state.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

/** The banner's DisposableEffect (kind 0): its result drops the ad view when the banner leaves. */
public final class BannerAdEffect implements Function1 {
    public final int kind;
    public final O.Z_2 adViewState;

    public BannerAdEffect(int kind, O.Z_2 adViewState) {
        this.kind = kind;
        this.adViewState = adViewState;
    }

    @Override
    public Object invoke(Object effectScope) {
        return this;
    }

    /** onDispose: destroys the ad view and lets it go. */
    public void dispose() {
        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) adViewState.getValue();
        if (adView != null) adView.destroy();
        // Cleared even when no view was held, so a repeated dispose finds null and skips destroy.
        adViewState.setValue(null);
    }
}
