// Stand-in for Compose's LazyListScope (LazyListIntervalContent).
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class f_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    /** item(content): content(itemScope, composer, changed) */
    public static void a(f_2 scope, W.c_2 content) {
        // Takes no key or content type arguments, unlike Compose's item.
        scope.a.a(1, new n3.p_2(null, null, (itemScope, index, c, changed) -> content.invoke(itemScope, c, changed)));
    }
}
