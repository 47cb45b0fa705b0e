// Stand-in for Material3's DrawerState (open or closed, without animation).
package L;

import kotlin.coroutines.Continuation;

public final class L_2 {
    private final O.Z_2 open = O.b_2.q(Boolean.FALSE);

    /** isOpen */
    public final boolean a() {
        return (Boolean) open.getValue();
    }

    /** suspend open() */
    public final Object b(Continuation<?> continuation) {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend close() */
    public final Object c(Continuation<?> continuation) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
