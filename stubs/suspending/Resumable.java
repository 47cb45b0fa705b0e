// Stand-in for Kotlin's Continuation under a readable name; the same thing as Z4.c_2, which it extends.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Z4.c_2 {
    // Gives a Resumable for any continuation: itself, or one that hands on to a real kotlinx continuation.
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        Continuation real = (Continuation) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
