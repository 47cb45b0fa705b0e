/*
 * Snapshot record holding one Float; assign copies another record's value, and create copies it
 * under a new id.
 */
package app.snapshot.state

import app.snapshot.runtime.StateRecord

class FloatStateRecord(
    var value: Float, id: Long
) : StateRecord(id) {
    override fun assign(value: StateRecord) {
        this.value = (value as FloatStateRecord).value
    }

    override fun create(id: Long): StateRecord {
        return FloatStateRecord(this.value, id)
    }
}
