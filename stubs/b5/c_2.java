// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl); o is invokeSuspend. Same as steps.StepContinuation.
package b5;

import kotlin.coroutines.Continuation;

import steps.StepContinuation;

public abstract class c_2 extends StepContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
