// Stand-in for Lifecycle's LifecycleOwner (androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

/**
 * Declares no lifecycle property, unlike LifecycleOwner.
 */
public interface u_2 {
}
