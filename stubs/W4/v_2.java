// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList); v is the real empty list.
package W4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List v = CollectionsKt.emptyList();

    private v_2() {
    }
}
