// Stand-in for R8-merged static helpers (here: ComposablesKt's set-composite-key-hash step).
package o2;


public abstract class o_2 {
    /** Stores the key hash in the group and applies setter with it to the current node. */
    public static void n(int hash, O.o_2 composer, int value, z0.h setter) {
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
