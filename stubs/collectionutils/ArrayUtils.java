// Stand-in for Kotlin's byte-array helpers (kotlin.collections.ArraysKt): copyOfRange and joinToString.
package collectionutils;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] slice(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    // joinToString$default; callers pass mask 30 (prefix, postfix, limit and truncated default).
    public static String joinToText(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
