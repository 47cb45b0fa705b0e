// Stand-in for Material3's NavigationDrawerKt (ModalDrawerSheet, ModalNavigationDrawer, NavigationDrawerItem, rememberDrawerState).
package L;

import kotlin.jvm.functions.Function0;

public abstract class B0 {
    /** ModalDrawerSheet(modifier, drawerTonalElevation, containerColor, contentColor, content) */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, O.o_2 c, W.c_2 content, a0.r_2 modifier,
            Object shape, Object windowInsets) {
        android.widget.LinearLayout sheet = c.push(new android.widget.LinearLayout(c.context()), modifier);
        sheet.setOrientation(android.widget.LinearLayout.VERTICAL);
        content.invoke(x.t_2.a_2, c, 6);
        c.pop();
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void c(W.c_2 drawerContent, a0.r_2 modifier, L_2 drawerState, boolean gesturesEnabled, long scrimColor, W.c_2 content,
            O.o_2 c, int changed) {
        c.S(-1123254040);
        // An open drawer's views come first, above the content's.
        c.S(-1123254041);
        // Material3 composes the sheet even when closed and slides it off screen; here a closed
        // drawer emits nothing, and gestures and scrim are ignored.
        if (drawerState.a()) {
            drawerContent.invoke(c, 0);
        }
        c.p(false);
        content.invoke(c, 0);
        c.p(false);
    }

    /** NavigationDrawerItem(label, selected = false, onClick, modifier, icon) */
    public static void d(W.c_2 label, Function0 onClick, a0.r_2 modifier, W.c_2 icon, Object badge, Object colors, O.o_2 c, int changed) {
        android.widget.LinearLayout row = c.push(new android.widget.LinearLayout(c.context()), modifier);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setOnClickListener(v -> onClick.invoke());
        icon.invoke(c, 0);
        label.invoke(c, 0);
        c.pop();
    }

    /** rememberDrawerState(Closed) */
    public static L_2 f(O.o_2 c) {
        Object state = c.H();
        if (state == O.k_2.a) {
            state = new L_2();
            c.c0(state);
        }
        return (L_2) state;
    }
}
