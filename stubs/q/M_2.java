// Stand-in for Compose's SizeTransform (SizeTransformImpl).
package q;

public final class M_2 {
    /** sizeAnimationSpec(initialSize, targetSize) */
    public final j5.n_2 a;

    public M_2(j5.n_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
