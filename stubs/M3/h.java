// Stand-in for Compose's TextUnitKt (Int.sp, Double.sp): sp packed as a TextUnit long.
package M3;

public abstract class h {
    /** Double.sp */
    public static long A(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long B(int value) {
        return A(value);
    }
}
