// Stand-in for Compose's BackgroundKt and ClickableKt (Modifier.background, Modifier.clickable).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import a0.r_2;

public abstract class a {
    /** background(color, shape) */
    public static r_2 a(r_2 modifier, long color, Object shape) {
        // The shape is dropped, so a rounded background paints as a rectangle.
        return modifier.e(new BackgroundElement(color));
    }

    /** clickable(onClick); the other arguments are defaulted */
    public static r_2 d(r_2 modifier, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.e(new ClickableElement(onClick));
    }
}
