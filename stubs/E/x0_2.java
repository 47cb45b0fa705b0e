// Stand-in for a drag-start lambda (down, slopTriggerChange, overSlopOffset) -> Unit on a node.
package E;

import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3 {
    public x0_2(int kind, u.J node, kotlin.jvm.internal.Ref.ObjectRef holder) {
    }

    @Override
    public final Object invoke(Object down, Object slopTriggerChange, Object overSlopOffset) {
        // Not modelled (no job needs it): start the node's drag.
        return kotlin.Unit.INSTANCE;
    }
}
