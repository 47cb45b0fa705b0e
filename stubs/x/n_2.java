// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) and BoxMeasurePolicy.
package x;

public final class n_2 implements x0.H_2 {
    public final a0.e a;
    public final boolean b;

    public n_2(a0.e alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /**
     * Always builds a new policy, where Compose reuses cached ones for its standard alignments.
     */
    public static x0.H_2 d(a0.e alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }
}
