// Stand-in for Kotlin's CoroutineContext.Element under a readable name.
package suspending;

import kotlin.coroutines.CoroutineContext;

public interface TaskContextElement extends TaskContext, CoroutineContext.Element {
}
