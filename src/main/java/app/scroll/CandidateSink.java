package app.scroll;

import kotlin.Unit;

import containers.ItemVector;

import functions.Callback1;

import runtime.BoundReference;

// CandidateSink
public final class CandidateSink extends BoundReference implements Callback1 {
    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((ItemVector) this.receiver).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    public CandidateSink(int firstValue, int secondValue, Class ownerType, Object target,
                         String name, String descriptor) {
        super(firstValue, secondValue, ownerType, target, name, descriptor);
    }
}
