// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), the state of a Java suspend function.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import suspending.Resumable;

public abstract class StepContinuation extends ContinuationImpl implements Resumable {
    public StepContinuation(Continuation completion) {
        super(completion);
    }
}
