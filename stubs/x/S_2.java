// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout.RowScope).
package x;

/**
 * It has no weight or align modifiers, unlike Compose's RowScope.
 */
public final class S_2 {
    public static final S_2 a = new S_2();
}
