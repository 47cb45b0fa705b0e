package app.ui.screens;

/** A text field's change handler: stores the new value in the state (kind 2). */
public final class StateUpdater implements j5.k_2 {
    public final int kind;
    public final O.Z_2 state;

    public StateUpdater(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
