// Stand-in for Material3's TextKt (Text).
package L;

public abstract class C1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, a0.r_2 modifier, long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, V0.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, K0.L_2 style, O.o_2 c, int changed, int defaults) {
        android.widget.TextView view = c.emit(new android.widget.TextView(c.context()), modifier);
        // Only colour is applied; size, weight, alignment and line limits are ignored, unlike
        // Material3.
        view.setText(text);
        // Unset, the colour is the content colour: the scheme's onSurface (the same as onBackground in this app's schemes).
        long textColor = color != 0 ? color : style != null && style.a.a != 0 ? style.a.a : ((u_2) c.k(w_2.a_2)).q;
        view.setTextColor((int) (textColor >>> 32));
    }
}
