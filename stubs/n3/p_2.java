// Stand-in for Compose's LazyListInterval (key, contentType, item content).
package n3;

public final class p_2 {
    /** item(scope: z.b_2, index, composer, changed) */
    public final j5.p_2 c;
    /** item count, set when the interval is added */
    public int d;

    /** The key and contentType lambdas are not needed by the stand-in list. */
    public p_2(j5.k_2 key, j5.k_2 contentType, j5.p_2 item) {
        this.c = item;
    }
}
