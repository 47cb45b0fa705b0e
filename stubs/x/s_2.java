// Stand-in for Compose's ColumnMeasurePolicy.
package x;

/**
 * It only keeps its two arguments and measures nothing, unlike Compose's column policy.
 */
public final class s_2 implements x0.H_2 {
    public final d_2 a;
    public final a0.h b;

    public s_2(d_2 verticalArrangement, a0.h horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
