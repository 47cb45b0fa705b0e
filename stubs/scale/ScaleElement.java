// Stand-in for Compose's MotionDurationScale (a coroutine context element with a scale factor).
package scale;

import functions.Callback2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import suspending.TaskContext;
import suspending.TaskContextElement;
import suspending.TaskContextKey;

public interface ScaleElement extends TaskContextElement {
    /** MotionDurationScale.Key */
    TaskContextKey KEY = new TaskContextKey() {
    };

    /** scaleFactor */
    float getFontScale();

    /** plus(context) */
    TaskContext convert(TaskContext context);

    Object fold(Object initial, Callback2 operation);

    /** minusKey(key) */
    TaskContext plus(TaskContextKey key);

    TaskContextElement get(TaskContextKey key);

    // The context operations hand on to the readable overloads above.
    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof TaskContextKey ? get((TaskContextKey) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, (Callback2) operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return convert(TaskContext.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof TaskContextKey ? plus((TaskContextKey) key) : this;
    }
}
