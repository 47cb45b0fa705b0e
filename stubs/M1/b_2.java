// Stand-in for Navigation's NavControllerViewModel (androidx.navigation.NavControllerViewModel).
package M1;

/**
 * Empty here, unlike Navigation's, which keeps a ViewModelStore for each back stack entry.
 */
public final class b_2 extends androidx.lifecycle.ViewModel {
}
