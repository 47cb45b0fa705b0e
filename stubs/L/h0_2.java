// Stand-in for Material3's MaterialThemeKt (MaterialTheme).
package L;

public abstract class h0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): the content reads them through the locals. */
    public static void a(u_2 colorScheme, g1_2 shapes, K1_2 typography, W.c_2 content, O.o_2 c, int changed) {
        // shapes is not provided to the content, unlike MaterialTheme.
        c.startProvider(w_2.a_2, colorScheme);
        c.startProvider(L1_2.a, typography);
        content.invoke(c, 0);
        c.endProvider();
        c.endProvider();
    }
}
