// Stand-in for Compose's MutableState (SnapshotMutableStateImpl); joined with app.snapshot.state.MutableValue.
package O;

public class Z_2 implements U0_2, app.snapshot.state.MutableValue {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // PLACEHOLDER(issue 3): schedule a recomposition on the main looper when the value changed.
    }
}
