/*
 * Snapshot record holding one Long, with the id first in its constructor; assign and create copy
 * the value.
 */
package app.snapshot.state

import app.snapshot.runtime.StateRecord

class LongStateRecord(
    id: Long, var value: Long
) : StateRecord(id) {
    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(id: Long): StateRecord {
        return LongStateRecord(id, this.value)
    }
}
