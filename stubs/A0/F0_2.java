// Stand-in for Compose's CompositionLocals (LocalDensity, LocalUriHandler).
package A0;

public abstract class F0_2 {
    // The activity's composition provides both, as Compose's AndroidComposeView does.
    /** LocalDensity (W0.c_2) */
    public static final O.V0_2 h = new O.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalUriHandler (r0_2) */
    public static final O.V0_2 r = new O.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
