// Stand-in for Compose's ForEachGestureKt (awaitEachGesture).
@file:JvmName("E0_2")
package u

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** awaitEachGesture(block): runs block once a gesture, then waits until every pointer is up. */
suspend fun b(scope: t0.t_2, block: (Any?, Any?) -> Any?) {
    while (coroutineContext.isActive) {
        // A CancellationException from block ends the loop here, while Compose catches it as long
        // as the coroutine is active.
        suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
        while (scope.currentEvent.changes.any { it.pressed }) scope.awaitPointerEvent(t0.j_2.Final)
    }
}
