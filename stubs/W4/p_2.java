// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt__IterablesKt).
package W4;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int m0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
