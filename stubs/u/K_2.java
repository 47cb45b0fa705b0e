// Stand-in for Compose's NoPressGesture ({ } as suspend PressGestureScope.(Offset) -> Unit).
package u;

import kotlin.jvm.functions.Function3;

public final class K_2 implements Function3 {
    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
