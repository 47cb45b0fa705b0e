// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal).
package O;

import kotlin.jvm.functions.Function0;

public abstract class o0_2 {
    public final Function0 defaultFactory;

    public o0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read when no provider gives one. */
    public Object a() {
        // The factory runs on every read here, whereas Compose computes a local's default once.
        return defaultFactory.invoke();
    }
}
