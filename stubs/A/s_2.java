// Stand-in for a drag lambda (change, dragAmount) -> Unit on a node.
package A;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public s_2(int kind, kotlin.jvm.internal.Ref.ObjectRef holder, u.J node) {
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // Not modelled (no job needs it): move the node's drag.
        return kotlin.Unit.INSTANCE;
    }
}
