// Stand-in for Lifecycle's ViewModelProvider (androidx.lifecycle.ViewModelProvider).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProvider {
    /** ViewModelProvider.Factory; V_2 is the same factory seen through its scrambled method. */
    public interface Factory {
        /**
         * Abstract here, whereas the library gives create default bodies and Class overloads.
         */
        ViewModel create(KClass modelClass, CreationExtras extras);
    }
}
