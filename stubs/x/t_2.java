// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScope).
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t_2 {
    public static final t_2 a_2 = new t_2();

    /** Modifier.weight(1f) in a Column */
    public static a0.r_2 a(a0.r_2 modifier) {
        // Weight is fixed at 1 and fill at true, where Compose takes both as arguments.
        return modifier.e(new LayoutWeightElement(1.0F, true));
    }
}
