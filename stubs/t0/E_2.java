// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl.
package t0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class E_2 extends z0.n_2 implements z0.p0_2, t_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public E_2(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void k(i_2 pointerEvent, j_2 pass, long size) {
        // PLACEHOLDER(issue 7): start handler.invoke(this, continuation) as a coroutine and hand it the events.
    }

    @Override
    public void x() {
        // PLACEHOLDER(issue 7): cancel the running handler coroutine.
    }
}
