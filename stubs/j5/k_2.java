// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1): invoke(p) calls g(p).
package j5;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
