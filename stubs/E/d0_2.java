// Stand-in for a text field's pointer coroutineScope body (pointerScope, node).
package E;

import kotlin.coroutines.Continuation;

public final class d0_2 implements j5.n_2 {
    public d0_2(t0.t_2 pointerScope, l0_2 node, Continuation<?> continuation) {
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // Not modelled (no job needs it): handle the text field's taps and drags.
        return kotlin.Unit.INSTANCE;
    }
}
