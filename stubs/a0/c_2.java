// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment.Companion).
package a0;

public abstract class c_2 {
    /** TopStart */
    public static final e v = new e(-1f, -1f);
    /** CenterVertically */
    public static final i_2 F = new i_2(0f);
    /** Start */
    public static final h H = new h(-1f);
    /** CenterHorizontally */
    public static final h I = new h(0f);
    /** End */
    public static final h J = new h(1f);
}
