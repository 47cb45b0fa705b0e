// Stand-in for kotlinx's ContextScope (kotlinx.coroutines.internal.ContextScope): a scope over a given context.
package H6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements C6.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
