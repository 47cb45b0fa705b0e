// Stand-in for a text field's pointer coroutineScope body (pointerScope, node).
package E;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class d0_2 implements Function2 {
    public d0_2(t0.t_2 pointerScope, l0_2 node, Continuation<?> continuation) {
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Not modelled (no job needs it): handle the text field's taps and drags.
        return kotlin.Unit.INSTANCE;
    }
}
