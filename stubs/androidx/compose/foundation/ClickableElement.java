// Stand-in for Compose's ClickableElement: issue 3 turns it into a click listener.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements a0.r_2 {
    /**
     * Only onClick is kept, unlike Compose, which also holds enabled, role and label.
     */
    public final Function0 a;

    public ClickableElement(Function0 onClick) {
        this.a = onClick;
    }
}
