// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder).
package X;

/**
 * Declares neither SaveableStateProvider nor removeState, unlike Compose.
 */
public interface c_2 {
}
