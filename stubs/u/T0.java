// Stand-in for the coroutineScope body of Compose's detectTapGestures (pointerScope, onPress, onTap, pressScope).
package u;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class T0 implements Function2 {
    public T0(t0.t_2 pointerScope, s.u_2 onPress, P0.h onTap, m0_2 pressScope, Continuation<?> continuation) {
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Not modelled (no job needs it): wait for presses and call onPress/onTap; the captured arguments are not kept yet.
        return kotlin.Unit.INSTANCE;
    }
}
