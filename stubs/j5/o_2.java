// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3): invoke(p1, p2, p3) calls c(p1, p2, p3).
package j5;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
