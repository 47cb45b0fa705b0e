package app.scroll;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CaptureQuery extends Lambda<Object> implements Function1<Object, Object> {
    public static final CaptureQuery UNIT = new CaptureQuery(1, 0);
    public static final CaptureQuery DEPTH = new CaptureQuery(1, 1);
    public static final CaptureQuery BOUNDS = new CaptureQuery(1, 2);
    public final int kind;

    public CaptureQuery(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes a number and returns Unit.INSTANCE, kind 1 boxes the candidate's depth, and
        // any other kind returns its bounds' extent.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
            default:
                return ((ScrollCaptureCandidate) obj).viewportBounds.extent();
        }
    }
}
