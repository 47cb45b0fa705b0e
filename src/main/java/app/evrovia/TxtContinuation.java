/*
 * Resumes a suspended NetworkTools.processHopBuffer call. It stores the resumed result, sets bit
 * 31 of label, and calls processHopBuffer with null and zero arguments plus this object.
 */
package app.evrovia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TxtContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TxtContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkTools.processHopBuffer(null, null, null, 0, 0, null, this);
    }
}
