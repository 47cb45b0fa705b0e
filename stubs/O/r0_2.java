// Stand-in for Compose's RecomposeScope (androidx.compose.runtime.RecomposeScopeImpl).
package O;

public final class r0_2 {
    /** The block that recomposes this scope: (composer, changed). */
    public j5.n_2 d;
}
