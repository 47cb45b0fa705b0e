// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda); m is create, o is invokeSuspend. Same as steps.SuspendStep.
package b5;

import kotlin.coroutines.Continuation;

import steps.SuspendStep;

import suspending.Resumable;

public abstract class i_2 extends SuspendStep {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Z4.c_2 m(Z4.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Resumable completion, Object value) {
        return m(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
