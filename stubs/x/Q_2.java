// Stand-in for Compose's RowMeasurePolicy.
package x;

/**
 * It only keeps its two arguments and measures nothing, unlike Compose's row policy.
 */
public final class Q_2 implements x0.H_2 {
    public final d_2 a;
    public final a0.i_2 b;

    public Q_2(d_2 horizontalArrangement, a0.i_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
