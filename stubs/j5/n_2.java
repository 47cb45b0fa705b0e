// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2): invoke(p1, p2) calls l(p1, p2).
package j5;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
