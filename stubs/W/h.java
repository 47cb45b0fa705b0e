// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package W;

import O.k_2;
import O.o_2;

public abstract class h {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 d(int key, Object block, o_2 c) {
        Object v = c.H();
        if (v == k_2.a) {
            v = new c_2(key, block, true);
            c.c0(v);
        } else {
            ((c_2) v).b = block;
        }
        return (c_2) v;
    }
}
