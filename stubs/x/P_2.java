// Stand-in for Compose's RowKt (rowMeasurePolicy).
package x;

public abstract class P_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Q_2 a(d_2 horizontalArrangement, a0.i_2 verticalAlignment, O.o_2 c, int changed) {
        // The composer and changed flags are ignored, and a new policy is always built, where
        // Compose remembers it across recompositions.
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
