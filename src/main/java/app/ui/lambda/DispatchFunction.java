package app.ui.lambda;

/** One-argument lambdas by kind; 4 writes a byte as two lowercase hex digits (DNS transaction ids). */
public final class DispatchFunction implements j5.k_2 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
