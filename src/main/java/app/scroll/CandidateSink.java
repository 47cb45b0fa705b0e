/*
 * Function reference that appends each ScrollCaptureCandidate it is given to the ItemVector held
 * as its receiver, then returns Unit. Other argument types fail with ClassCastException.
 */
package app.scroll;

import kotlin.Unit;

import containers.ItemVector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CandidateSink extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((ItemVector) this.receiver).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    public CandidateSink(int arity, int flags, Class ownerType, Object target,
                         String name, String descriptor) {
        // super takes the same values in a different order, with flags last.
        super(arity, target, ownerType, name, descriptor, flags);
    }
}
