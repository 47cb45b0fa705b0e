// Stand-in for Kotlin's CoroutineContext.Key under a readable name.
package suspending;

import kotlin.coroutines.CoroutineContext;

public interface TaskContextKey extends CoroutineContext.Key {
}
