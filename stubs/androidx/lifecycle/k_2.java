// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

/**
 * Lacks defaultViewModelProviderFactory, which the library interface also declares.
 */
public interface k_2 {
    /** getDefaultViewModelCreationExtras() */
    G1.c_2 c();
}
