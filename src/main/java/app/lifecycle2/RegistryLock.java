package app.lifecycle2;

// RegistryLock: the monitor CloseableRegistry's maps are guarded by.
public final class RegistryLock {
}
