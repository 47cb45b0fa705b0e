// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package O;

/**
 * Empty here; Compose's DisposableEffectScope offers onDispose to build the effect's dispose
 * result.
 */
public final class F_2 {
}
