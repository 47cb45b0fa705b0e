/*
 * Holds a suspended ScrollSession.resolveBounds call: the session, a label, the resumed result and
 * saved fields of several types. On resume it records the result, sets bit 31 of label while
 * keeping its low bits, and calls resolveBounds with the session, two nulls and this object.
 */
package app.scroll;

import geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {
    public Object savedObject;
    public int label;
    public ScrollSession savedSession;
    public int savedInt;
    public int secondSavedInt;
    public Bounds savedBounds;
    public Object result;
    public final ScrollSession session;

    public BoundsContinuation(ScrollSession scrollSession, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.session = scrollSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollSession.resolveBounds(this.session, null, null, this);
    }
}
