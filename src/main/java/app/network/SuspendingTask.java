package app.network;

/** A suspending call that ContinuationWrapper re-enters on resume with itself as the continuation. */
public interface SuspendingTask {
    Object execute(Object argument, Object continuation);
}
