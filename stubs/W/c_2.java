// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl).
package W;

import O.o_2;
import O.r0_2;

public final class c_2 implements j5.n_2, j5.o_2, j5.p_2 {
    public final int a;
    /** The lambda itself: a j5.n_2, j5.o_2 or j5.p_2 whose last two arguments are composer and changed. */
    public Object b;
    public final boolean c;

    public c_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object l(Object composer, Object changed) {
        o_2 k = (o_2) composer;
        k.T(a);
        Object result = ((j5.n_2) b).l(composer, changed);
        r0_2 scope = k.r();
        if (scope != null) scope.d = this;
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        o_2 k = (o_2) composer;
        k.T(a);
        Object result = ((j5.o_2) b).c(p1, composer, changed);
        // Not modelled (no job needs it): a restart block that reruns this with p1.
        k.r();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        o_2 k = (o_2) composer;
        k.T(a);
        Object result = ((j5.p_2) b).j(p1, p2, composer, changed);
        // Not modelled (no job needs it): a restart block that reruns this with p1 and p2.
        k.r();
        return result;
    }
}
