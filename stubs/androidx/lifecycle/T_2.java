// Stand-in for Lifecycle's ViewModel (androidx.lifecycle.ViewModel); androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

import app.lifecycle2.CloseableRegistry;

public abstract class T_2 {
    public final CloseableRegistry impl = new CloseableRegistry();

    /** getCloseable(key) */
    public final AutoCloseable getCloseable(String key) {
        synchronized (impl.lock) {
            return impl.keyedCloseables.get(key);
        }
    }

    /** addCloseable(key, closeable): a cleared model closes it at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (impl.closed) {
            CloseableRegistry.closeWithRuntime(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (impl.lock) {
            old = impl.keyedCloseables.put(key, closeable);
        }
        CloseableRegistry.closeWithRuntime(old);
    }

    /** clear(): closes every closeable, then onCleared(). */
    public final void clear() {
        // A second clear closes every closeable again, whereas the library returns early once
        // cleared, though it still calls onCleared.
        impl.closed = true;
        synchronized (impl.lock) {
            for (AutoCloseable c : impl.keyedCloseables.values()) CloseableRegistry.closeWithRuntime(c);
            for (AutoCloseable c : impl.orphanCloseables) CloseableRegistry.closeWithRuntime(c);
            impl.orphanCloseables.clear();
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
