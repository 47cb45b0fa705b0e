// Stand-in for Compose's LazyColumn (LazyDslKt) and Kotlin's CollectionsKt helpers (one scrambled class).
package b7;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class b_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(int changed, int defaults, O.o_2 c, a0.h horizontalAlignment, a0.r_2 modifier, Function1 content, Object state,
            Object contentPadding, Object verticalArrangement, Object flingBehavior, Object overscrollEffect, boolean flag) {
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        // Every item is composed into one vertical container; none is recycled.
        c.S(-1296350512);
        // horizontalAlignment, contentPadding and verticalArrangement are not applied, so items
        // stack from the top with no padding or spacing.
        c.push(new android.widget.LinearLayout(c.context()), modifier).setOrientation(android.widget.LinearLayout.VERTICAL);
        for (n3.p_2 interval : scope.a.b) {
            for (int i = 0; i < interval.d; i++) {
                interval.c.invoke(z.b_2.a, i, c, 0);
            }
        }
        c.pop();
        c.p(false);
    }

    /** listOf(element) */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static <T> List<T> F(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
