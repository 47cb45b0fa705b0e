// Stand-in for Compose's default SizeTransform spec lambda ({ _, _ -> spring(...) }).
package q;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public static final c_2 x = new c_2();

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        // Not modelled (no job needs it): a spring spec; the stand-in views do not animate size.
        return null;
    }
}
