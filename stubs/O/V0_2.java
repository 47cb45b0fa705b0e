// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime.staticCompositionLocalOf).
package O;

import kotlin.jvm.functions.Function0;

public class V0_2 extends o0_2 {
    public V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
