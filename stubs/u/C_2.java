// Stand-in for the coroutineScope body of Compose's detectDragGestures (node, pointerScope, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag).
package u;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class C_2 implements Function2 {
    public C_2(J node, t0.t_2 pointerScope, E.x0_2 onDragStart, E.j_2 onDragEnd, D_2 onDragCancel, D_2 shouldAwaitTouchSlop, A.s_2 onDrag,
            Continuation<?> continuation) {
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Not modelled (no job needs it): track drags and call the callbacks; the captured arguments are not kept yet.
        return kotlin.Unit.INSTANCE;
    }
}
