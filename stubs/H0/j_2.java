// Stand-in for Compose's SemanticsModifierKt and its element (Modifier.semantics).
package H0;

import kotlin.jvm.functions.Function1;

import a0.r_2;

public final class j_2 implements r_2 {
    public final boolean a;
    public final Function1 b;

    public j_2(boolean mergeDescendants, Function1 properties) {
        this.a = mergeDescendants;
        this.b = properties;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static r_2 a(r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new j_2(mergeDescendants, properties));
    }
}
