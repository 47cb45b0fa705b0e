// Stand-in for Compose's LazyDsl lambdas; kind 24 = items(list)'s contentType { index -> null }.
package A;

import java.util.List;

public final class r_2 implements j5.k_2 {
    public r_2(int kind, List list) {
    }

    @Override
    public final Object g(Object index) {
        // The default contentType is null for every item.
        return null;
    }
}
