// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(t0.t_2 pointerScope, kotlin.coroutines.Continuation continuation);
}
