// Stand-in for a drag-end lambda (change) -> Unit on a node.
package E;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public j_2(kotlin.jvm.internal.Ref.ObjectRef holder, t0.t_2 pointerScope, u.J node, int kind) {
    }

    @Override
    public final Object invoke(Object change) {
        // Not modelled (no job needs it): end the node's drag.
        return kotlin.Unit.INSTANCE;
    }
}
