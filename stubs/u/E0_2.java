// Stand-in for Compose's ForEachGestureKt (awaitEachGesture).
package u;

import kotlin.coroutines.Continuation;

public abstract class E0_2 {
    /** suspend awaitEachGesture(block): block(AwaitPointerEventScope, continuation) once per gesture */
    public static Object b(t0.t_2 scope, j5.n_2 block, Continuation<?> continuation) {
        // PLACEHOLDER(issue 7): run block for each gesture read from the pointer events.
        return kotlin.Unit.INSTANCE;
    }
}
