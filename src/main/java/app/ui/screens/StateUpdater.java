/*
 * Writes each received value, unchecked, into the captured state and returns Unit; kind never
 * affects the write.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

/** A text field's change handler: stores the new value in the state (kind 2). */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final O.Z_2 state;

    public StateUpdater(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
