package app.pointer

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t0.PointerInputChange
import t0.i_2
import t0.j_2
import t0.t_2

/**
 * The handwriting node's gesture block (detectStylusHandwriting), run by awaitEachGesture (u.E0_2.b)
 * for each gesture: a stylus or eraser that moves past the handwriting slop before a long press
 * starts handwriting; the node's callback runs and the gesture's changes are consumed.
 */
class HandwritingGestureBlock(@JvmField val node: HandwritingModifierNode, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        ::gesture.startCoroutineUninterceptedOrReturn(pointerScope as t_2, continuation as Continuation<Unit>)

    private suspend fun gesture(scope: t_2) {
        var event: i_2
        do event = scope.awaitPointerEvent(j_2.Initial) while (!event.changes.all { it.changedToDown() })
        val down = event.changes[0]
        if (down.type != PointerInputChange.STYLUS && down.type != PointerInputChange.ERASER) return
        while (true) {
            event = scope.awaitPointerEvent(j_2.Initial)
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: return
            if (change.uptimeMillis - down.uptimeMillis >= ViewConfiguration.getLongPressTimeout()) return
            if (Math.hypot((change.x - down.x).toDouble(), (change.y - down.y).toDouble()) > HANDWRITING_SLOP) break
        }
        node.callback.invoke()
        down.consume()
        while (true) {
            event.changes.forEach { it.consume() }
            if (event.changes.none { it.pressed }) return
            event = scope.awaitPointerEvent(j_2.Initial)
        }
    }

    private companion object {
        /** Android's default handwriting slop, in pixels at density 1. */
        const val HANDWRITING_SLOP = 2.0
    }
}
