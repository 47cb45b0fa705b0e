// Stand-in for a gesture block (suspend AwaitPointerEventScope.() -> Unit) of a foundation node.
package s;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class k_2 implements Function2 {
    public k_2(l_2 node, Continuation<?> continuation) {
    }

    @Override
    public final Object invoke(Object pointerEventScope, Object continuation) {
        // Not modelled (no job needs it): read one gesture's events for the node.
        return kotlin.Unit.INSTANCE;
    }
}
