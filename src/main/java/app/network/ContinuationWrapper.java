/*
 * Continuation state for SuspendingTask.execute. It keeps the value each resume delivers and a
 * label, then re-enters execute with itself so the call continues from that stored state.
 */
package app.network;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationWrapper(SuspendingTask owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed call before re-entering it.
        this.label |= 0x80000000;
        // The null first argument and this wrapper go back to execute, which reads result and
        // label through the wrapper.
        return this.owner.execute(null, this);
    }
}
