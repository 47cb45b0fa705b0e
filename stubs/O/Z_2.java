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
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) o_2.invalidate();
    }
}
