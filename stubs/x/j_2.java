// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement).
package x;

public abstract class j_2 {
    /** Start */
    public static final d_2 a = new d_2(0);
    /** Top */
    public static final d_2 c = new d_2(0);
    /** Center */
    public static final d_2 e = new d_2(1);
    /** SpaceBetween */
    public static final d_2 f = new d_2(2);
}
