// Stand-in for Compose's SemanticsModifierKt and its element (Modifier.semantics).
package H0;

import a0.r_2;

public final class j_2 implements r_2 {
    public final boolean a;
    public final j5.k_2 b;

    public j_2(boolean mergeDescendants, j5.k_2 properties) {
        this.a = mergeDescendants;
        this.b = properties;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static r_2 a(r_2 modifier, boolean mergeDescendants, j5.k_2 properties) {
        return modifier.e(new j_2(mergeDescendants, properties));
    }
}
