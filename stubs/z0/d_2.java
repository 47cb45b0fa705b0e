// Stand-in for Compose's TouchBoundsExpansion (packed start, top, end, bottom in px).
package z0;

public abstract class d_2 {
    /** Packs the four values, 16 bits each, start highest. */
    public static long c(int start, int top, int end, int bottom) {
        return ((long) (start & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (end & 0xffff) << 16) | (bottom & 0xffffL);
    }
}
