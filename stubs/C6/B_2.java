// Stand-in for kotlinx's coroutine builders (kotlinx.coroutines.BuildersKt, JobKt, CoroutineScopeKt, SupervisorKt).
package C6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class B_2 {
    private B_2() {
    }

    // CoroutineScope(context): adds a Job when the context has none.
    public static H6.d_2 b(CoroutineContext context) {
        return new H6.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // SupervisorJob()
    public static t0_2 c() {
        return new t0_2(null);
    }

    // CoroutineContext.cancel(cause)
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    // coroutineScope(block)
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // launch$default: mask bit 1 defaults the context (the start is always DEFAULT).
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
