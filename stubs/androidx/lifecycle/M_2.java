// Stand-in for Lifecycle's viewModelScope (androidx.lifecycle.ViewModelKt).
package androidx.lifecycle;

import app.lifecycle2.CloseableCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Object LOCK = new Object();

    /** viewModelScope: one scope a model, on Main.immediate with a SupervisorJob, closed with the model. */
    public static CoroutineScope g(T_2 viewModel) {
        synchronized (LOCK) {
            CloseableCoroutineScope scope = (CloseableCoroutineScope) viewModel.getCloseable(KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new CloseableCoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
