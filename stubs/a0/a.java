// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package a0;

public abstract class a {
    /** materializeModifier: no modifier here is composed, so the chain stays as it is. */
    public static r_2 c(O.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
