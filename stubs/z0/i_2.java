// Stand-in for Compose's ComposeUiNode.Constructor (the node factory).
package z0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new G_2();
    }
}
