// Stand-in for Lifecycle's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner).
package androidx.lifecycle;

public interface Z_2 {
    P_2 getViewModelStore();
}
