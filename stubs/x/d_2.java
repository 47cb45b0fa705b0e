// Stand-in for Compose's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement).
package x;

/**
 * It is only a kind number, with no spacing and no arrange step, unlike Compose's Arrangement.
 */
public final class d_2 {
    /** 0 start/top, 1 center, 2 space between */
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
