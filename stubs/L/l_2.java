// Stand-in for Material3's AppBarKt (TopAppBar).
package L;

public abstract class l_2 {
    /** TopAppBar(title, modifier, actions, expandedHeight, windowInsets, colors) */
    public static void b(a0.r_2 modifier, W.c_2 title, W.c_2 actions, float expandedHeight, Object windowInsets, Object colors, O.o_2 c, int changed) {
        // Unlike Material3, colors, expandedHeight and windowInsets are ignored.
        android.widget.LinearLayout bar = c.push(new android.widget.LinearLayout(c.context()), modifier);
        bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        title.invoke(c, 0);
        actions.invoke(x.S_2.a, c, 0);
        c.pop();
    }
}
