// Stand-in for an onPress lambda (suspend PressGestureScope.(Offset) -> Unit) on a tap node.
package s;

import kotlin.coroutines.Continuation;

public final class u_2 implements j5.o_2 {
    public u_2(v_2 target, Continuation<?> continuation) {
    }

    @Override
    public final Object c(Object pressScope, Object offset, Object continuation) {
        // Not modelled (no job needs it): report the press to the target.
        return kotlin.Unit.INSTANCE;
    }
}
