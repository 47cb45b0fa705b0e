/*
 * Formats any Number as two lowercase hex digits of its low byte; kind is stored, yet every
 * instance formats the same way.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind; 4 writes a byte as two lowercase hex digits (DNS transaction ids). */
public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // byteValue keeps the low 8 bits and %x prints a negative byte unsigned: 10 gives "0a",
        // 255 gives "ff", 300 gives "2c"; a non-Number throws ClassCastException.
        return String.format("%02x", ((Number) value).byteValue());
    }
}
