package app.ui.screens;

import kotlin.Unit;

/**
 * Maps a fixed kind to a route string passed to the navigator.
 */
public final class NavigationClick implements j5.a {

    public final int kind;
    public final j5.k_2 navigator;

    public NavigationClick(j5.k_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.g("home");
                break;
            case 1:
                navigator.g("settings");
                break;
            // Any kind other than 0 or 1 lands here, so an out-of-range kind navigates to "about"
            // instead of failing.
            default:
                navigator.g("about");
                break;
        }
        return Unit.INSTANCE;
    }

}
