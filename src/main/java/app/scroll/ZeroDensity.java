package app.scroll;

import contextutil.ElementDefaults;

import functions.Callback2;

import scale.ScaleElement;

import suspending.TaskContext;
import suspending.TaskContextElement;
import suspending.TaskContextKey;

// ZeroDensity
public final class ZeroDensity implements ScaleElement {
    public static final ZeroDensity ZERO = new ZeroDensity();
    @Override
    public final float getFontScale() {
        return 0.0F;
    }

    @Override
    public final TaskContext convert(TaskContext context) {
        return ElementDefaults.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Callback2 operation) {
        // A single element folds exactly once, so operation receives initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext plus(TaskContextKey key) {
        return ElementDefaults.minusContext(this, key);
    }

    @Override
    public final TaskContextElement get(TaskContextKey key) {
        return ElementDefaults.findElement(this, key);
    }
}
