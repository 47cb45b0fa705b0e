// Stand-in for Navigation Compose's LifecycleEventObserver of PopulateVisibleList (androidx.navigation.compose.NavHostKt).
package K1;

public final class r_2 {
    // Not modelled (no job needs it): entries have no lifecycle, so no ON_START/ON_STOP events reach this observer.
}
