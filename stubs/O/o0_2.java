// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal).
package O;

public abstract class o0_2 {
    public final j5.a defaultFactory;

    public o0_2(j5.a defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read when no provider gives one. */
    public Object a() {
        return defaultFactory.a();
    }
}
