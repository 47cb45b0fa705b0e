// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the handler runs as a coroutine
// started by the first event; each event resumes it when it awaits the event's pass.
package t0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * key1 and key2 are only held; changing them never restarts the handler, as it would in Compose.
 */
class E_2(@JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val handler: PointerInputEventHandler) :
    z0.n_2(), z0.p0_2, t_2 {
    private var job: Job? = null
    private var awaiter: CancellableContinuation<i_2>? = null
    private var awaitedPass = j_2.Main
    override var currentEvent = i_2()

    override fun k(pointerEvent: i_2, pass: j_2, size: Long) {
        if (job == null) {
            job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                handler.invoke(this@E_2)
            }
        }
        currentEvent = pointerEvent
        val waiting = awaiter
        if (waiting != null && pass == awaitedPass) {
            awaiter = null
            waiting.resumeWith(Result.success(pointerEvent))
        }
    }

    override fun x() {
        job?.cancel()
        job = null
        awaiter = null
    }

    override suspend fun awaitPointerEvent(pass: j_2): i_2 = suspendCancellableCoroutine {
        awaitedPass = pass
        awaiter = it
    }
}
