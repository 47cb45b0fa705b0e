// Stand-in for Compose's MotionDurationScale (a coroutine context element with a scale factor).
package scale;

import kotlin.coroutines.CoroutineContext;

public interface ScaleElement extends CoroutineContext.Element {
    /** MotionDurationScale.Key */
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
