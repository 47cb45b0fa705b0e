// Stand-in for Compose's DynamicProvidableCompositionLocal (androidx.compose.runtime.compositionLocalOf).
package O;

import kotlin.jvm.functions.Function0;

public class z_2 extends o0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
