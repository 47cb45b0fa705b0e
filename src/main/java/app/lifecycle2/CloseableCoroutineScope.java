/*
 * Coroutine scope over a given context that can also be closed as an AutoCloseable; closing
 * cancels the job in that context, which stops work launched in the scope.
 */
package app.lifecycle2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    // Cancels the scope's context.
    @Override
    public void close() {
        // A null cause means a plain cancellation; if the context holds no Job, the call does
        // nothing.
        JobKt.cancel(this.coroutineContext, null);
    }
}
