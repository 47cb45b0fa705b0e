// Stand-in for Material3's ScaffoldKt (Scaffold).
package L;

public abstract class d1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(a0.r_2 modifier, W.c_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, W.c_2 content, O.o_2 c, int changed) {
        // PLACEHOLDER(issue 3): a vertical container with modifier; the top bar view sits above the content, so no inner padding.
        topBar.l(c, 0);
        content.c(new x.L_2(0f, 0f, 0f, 0f), c, 0);
    }
}
