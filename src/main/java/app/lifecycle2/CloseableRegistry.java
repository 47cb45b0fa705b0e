/*
 * Holds a lock, an insertion-ordered map of closeables by key, an insertion-ordered set of
 * closeables without a key, and a volatile closed flag.
 */
package app.lifecycle2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final RegistryLock lock = new RegistryLock();
    public final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> orphanCloseables = new LinkedHashSet<>();
    public volatile boolean closed = false;

    /**
     * A null argument is ignored. Any exception from close, checked or not, is rethrown wrapped in
     * a RuntimeException.
     */
    public static void closeWithRuntime(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
