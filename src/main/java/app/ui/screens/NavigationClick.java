/*
 * A zero-argument click callback that passes one fixed route string to navigator, chosen by kind.
 * SectionContent creates one for each drawer item.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NavigationClick implements Function0 {

    public final int kind;
    public final Function1 navigator;

    public NavigationClick(Function1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends "home" and 1 sends "settings". Any other value, including the 2 used by the
        // about item, sends "about".
        switch (kind) {
            case 0:
                navigator.invoke("home");
                break;
            case 1:
                navigator.invoke("settings");
                break;
            default:
                navigator.invoke("about");
                break;
        }
        return Unit.INSTANCE;
    }

}
