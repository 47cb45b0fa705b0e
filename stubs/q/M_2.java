// Stand-in for Compose's SizeTransform (SizeTransformImpl).
package q;

import kotlin.jvm.functions.Function2;

/**
 * No clip flag is held, unlike SizeTransformImpl.
 */
public final class M_2 {
    /** sizeAnimationSpec(initialSize, targetSize) */
    public final Function2 a;

    public M_2(Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
