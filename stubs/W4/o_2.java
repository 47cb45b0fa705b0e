// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt), joinToString with defaults.
package W4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    // joinToString$default: mask bit 2 defaults prefix, bit 4 postfix (limit and truncated always default).
    public static String H0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
