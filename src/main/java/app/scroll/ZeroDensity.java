/*
 * A coroutine-context element whose scale factor is 0, shared through the single instance ZERO.
 * plus, minusKey and get use Kotlin's default element behaviour. fold applies the operation once,
 * to the initial value and this element, as a one-element context does.
 */
package app.scroll;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import scale.ScaleElement;

public final class ZeroDensity implements ScaleElement {
    public static final ZeroDensity ZERO = new ZeroDensity();
    @Override
    public final float getScaleFactor() {
        return 0.0F;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
