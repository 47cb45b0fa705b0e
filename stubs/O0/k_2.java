// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight).
package O0;

public final class k_2 {
    /** Normal */
    public static final k_2 z = new k_2(400);
    /** Medium */
    public static final k_2 w = new k_2(500);
    /** SemiBold */
    public static final k_2 A = new k_2(600);
    /** Bold */
    public static final k_2 y = new k_2(700);
    /** ExtraBold */
    public static final k_2 B = new k_2(800);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
