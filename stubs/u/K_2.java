// Stand-in for Compose's NoPressGesture ({ } as suspend PressGestureScope.(Offset) -> Unit).
package u;

public final class K_2 implements j5.o_2 {
    @Override
    public final Object c(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
