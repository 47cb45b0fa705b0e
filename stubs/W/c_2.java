// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl).
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import O.o_2;
import O.r0_2;

public final class c_2 implements Function2, Function3, Function4 {
    public final int a;
    /** The lambda itself: a Function2, Function3 or Function4 whose last two arguments are composer and changed. */
    public Object b;
    public final boolean c;

    public c_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o_2 k = (o_2) composer;
        k.T(a);
        // The changed flags go to the block as given, whereas Compose's ComposableLambdaImpl first
        // adds bits saying whether the lambda itself changed.
        Object result = ((Function2) b).invoke(composer, changed);
        r0_2 scope = k.r();
        if (scope != null) scope.d = this;
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        o_2 k = (o_2) composer;
        k.T(a);
        Object result = ((Function3) b).invoke(p1, composer, changed);
        // Not modelled (no job needs it): a restart block that reruns this with p1.
        k.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        o_2 k = (o_2) composer;
        k.T(a);
        Object result = ((Function4) b).invoke(p1, p2, composer, changed);
        // Not modelled (no job needs it): a restart block that reruns this with p1 and p2.
        k.r();
        return result;
    }
}
