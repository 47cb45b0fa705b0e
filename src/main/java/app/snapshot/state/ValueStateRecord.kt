package app.snapshot.state

import app.snapshot.runtime.StateRecord
import app.snapshot.runtime.currentSnapshot

class ValueStateRecord(
    id: Long, var value: Any?
) : StateRecord(id) {
    /**
     * Copies the value reference from another ValueStateRecord.
     */
    override fun assign(value: StateRecord) {
        this.value = (value as ValueStateRecord).value
    }

    /**
     * The new record takes the current snapshot's id and carries the same value reference.
     */
    override fun create(id: Long): StateRecord {
        return ValueStateRecord(currentSnapshot().id, this.value)
    }
}
