/*
 * Holds AboutHeader's icon, colours, content and flags so the composable can be called again with
 * exactly these values; invoke takes only the composer from its caller and leaves changedArg
 * unread.
 */
package app.traceroute;

import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.AboutHeader with its arguments. */
public final class AboutHeaderRestart implements Function2 {
    public final n0.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final W.c_2 content;
    public final int changed;

    public AboutHeaderRestart(n0.f_2 icon, long containerColor, long contentColor, W.c_2 content, int changed) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before O.b_2.x sees it, so 4 becomes 5 and 5 stays 5.
        AppScreens.AboutHeader(icon, containerColor, contentColor, content, (O.o_2) composer, O.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
