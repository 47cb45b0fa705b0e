// Stand-in for Compose's LazyDsl lambdas; kind 24 = items(list)'s contentType { index -> null }.
package A;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class r_2 implements Function1 {
    public r_2(int kind, List list) {
    }

    @Override
    public final Object invoke(Object index) {
        // The default contentType is null for every item.
        return null;
    }
}
