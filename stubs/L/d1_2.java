// Stand-in for Material3's ScaffoldKt (Scaffold).
package L;

public abstract class d1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(a0.r_2 modifier, W.c_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, W.c_2 content, O.o_2 c, int changed) {
        // The top bar's views sit above the content's, so there is no inner padding.
        android.widget.LinearLayout box = c.push(new android.widget.LinearLayout(c.context()), modifier);
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        // containerColor defaults to the scheme's background.
        box.setBackgroundColor((int) ((containerColor != 0 ? containerColor : ((u_2) c.k(w_2.a_2)).n) >>> 32));
        // bottomBar, snackbarHost and floatingActionButton are never shown, unlike Material3's
        // Scaffold.
        topBar.invoke(c, 0);
        content.invoke(new x.L_2(0f, 0f, 0f, 0f), c, 0);
        c.pop();
    }
}
