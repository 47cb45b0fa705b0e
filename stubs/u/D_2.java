// Stand-in for drag-gesture lambdas on a node: kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop.
package u;

import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0 {
    public final int kind;

    public D_2(J node, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Not modelled (no job needs it): cancel the node's drag (kind 0).
        return kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
