// Stand-in for Kotlin's CoroutineContext.Element defaults (CoroutineContext.Element.DefaultImpls): plus, minusKey, get.
package contextutil;

import kotlin.coroutines.CoroutineContext;

import suspending.TaskContext;
import suspending.TaskContextElement;
import suspending.TaskContextKey;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static TaskContext plusContext(TaskContextElement element, TaskContext context) {
        return TaskContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static TaskContext minusContext(TaskContextElement element, TaskContextKey key) {
        return TaskContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static TaskContextElement findElement(TaskContextElement element, TaskContextKey key) {
        return (TaskContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
