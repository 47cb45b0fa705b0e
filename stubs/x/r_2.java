// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package x;

public abstract class r_2 {
    /** columnMeasurePolicy(verticalArrangement, Alignment.Start) */
    public static s_2 a(d_2 verticalArrangement, O.o_2 c, int changed) {
        // Takes no horizontal alignment and never remembers the policy, unlike Compose's
        // columnMeasurePolicy.
        return new s_2(verticalArrangement, a0.c_2.H);
    }
}
