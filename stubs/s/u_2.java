// Stand-in for an onPress lambda (suspend PressGestureScope.(Offset) -> Unit) on a tap node.
package s;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

public final class u_2 implements Function3 {
    public u_2(v_2 target, Continuation<?> continuation) {
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        // Not modelled (no job needs it): report the press to the target.
        return kotlin.Unit.INSTANCE;
    }
}
