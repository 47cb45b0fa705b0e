// Stand-in for Compose's AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext).
package androidx.compose.ui.platform;

import O.V0_2;
import O.z_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final z_2 a = new z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final V0_2 b = new V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
