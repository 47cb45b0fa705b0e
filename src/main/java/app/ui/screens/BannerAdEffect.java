package app.ui.screens;

/** The banner's DisposableEffect (kind 0): its result drops the ad view when the banner leaves. */
public final class BannerAdEffect implements j5.k_2 {
    public final int kind;
    public final O.Z_2 adViewState;

    public BannerAdEffect(int kind, O.Z_2 adViewState) {
        this.kind = kind;
        this.adViewState = adViewState;
    }

    @Override
    public Object g(Object effectScope) {
        return this;
    }

    /** onDispose: the ad SDK's destroy(); the placeholder is only let go. */
    public void dispose() {
        adViewState.setValue(null);
    }
}
