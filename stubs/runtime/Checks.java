// Stand-in for Kotlin's Intrinsics under readable names; the same checks as k5.l_2, which it hands on to.
package runtime;

import k5.l_2;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        l_2.e(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        l_2.d(value, expression);
    }

    public static boolean areSame(Object first, Object second) {
        return l_2.a(first, second);
    }
}
