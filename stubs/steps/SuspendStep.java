// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), so real kotlinx builders run it.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import suspending.Resumable;

public abstract class SuspendStep extends SuspendLambda implements Resumable {
    public SuspendStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The decompiled create: completion first, then the receiver.
    public abstract Continuation create(Resumable completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Resumable.of(completion), value);
    }
}
