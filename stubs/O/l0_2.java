// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime.PersistentCompositionLocalMap).
package O;

/**
 * A plain mutable HashMap here, unlike Compose's persistent, immutable map.
 */
public final class l0_2 extends java.util.HashMap<o0_2, Object> {
}
