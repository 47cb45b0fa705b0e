package app.snapshot.state

import app.snapshot.runtime.StateRecord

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
     * The new record takes the given snapshot id and carries the same value reference.
     */
    override fun create(id: Long): StateRecord {
        return ValueStateRecord(id, this.value)
    }
}
