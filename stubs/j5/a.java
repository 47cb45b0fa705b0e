// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0): invoke() calls a().
package j5;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
