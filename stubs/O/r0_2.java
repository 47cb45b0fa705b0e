// Stand-in for Compose's RecomposeScope (androidx.compose.runtime.RecomposeScopeImpl).
package O;

import kotlin.jvm.functions.Function2;

/**
 * Holds only the restart block; Compose's scope also tracks state reads and invalidation.
 */
public final class r0_2 {
    /** The block that recomposes this scope: (composer, changed). */
    public Function2 d;
}
