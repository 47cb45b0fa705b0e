// Stand-in for Compose's MutableState (SnapshotMutableStateImpl); joined with app.snapshot.state.MutableValue.
// A state object of app.snapshot.runtime: its value lives in a ValueStateRecord chain, reads are reported to
// the snapshot's observer, and a write that changes the value adds a record and invalidates the composer.
package O;

import app.snapshot.runtime.SnapshotKt;
import app.snapshot.runtime.StateRecord;
import app.snapshot.state.ValueStateRecord;
import kotlin.jvm.functions.Function1;

public class Z_2 extends app.snapshot.runtime.StateObjectImpl implements U0_2, app.snapshot.state.MutableValue {
    private volatile ValueStateRecord first;

    public Z_2(Object value) {
        first = new ValueStateRecord(SnapshotKt.currentSnapshot().getId(), value);
    }

    @Override
    public StateRecord firstStateRecord() {
        return first;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        first = (ValueStateRecord) value;
    }

    @Override
    public Object getValue() {
        Function1<Object, kotlin.Unit> observer = SnapshotKt.currentSnapshot().getObserver();
        if (observer != null) observer.invoke(this);
        return first.getValue();
    }

    public void setValue(Object value) {
        // A changed write recomposes every live composition straight through the composer here,
        // instead of Compose's snapshot write observers and apply notifications.
        if (java.util.Objects.equals(first.getValue(), value)) return;
        ((ValueStateRecord) SnapshotKt.newOverwritableRecord(first, this)).setValue(value);
        o_2.invalidate();
    }
}
