// Stand-in for Compose's LazyListInterval (key, contentType, item content).
package n3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    /** item(scope: z.b_2, index, composer, changed) */
    public final Function4 c;
    /** item count, set when the interval is added */
    public int d;

    /** The key and contentType lambdas are not needed by the stand-in list. */
    public p_2(Function1 key, Function1 contentType, Function4 item) {
        this.c = item;
    }
}
