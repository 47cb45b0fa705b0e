// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4): invoke(p1..p4) calls j(p1..p4).
package j5;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
