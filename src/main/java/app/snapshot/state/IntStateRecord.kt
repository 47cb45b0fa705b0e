/*
 * Snapshot record holding one Int; assign copies another record's value, and create copies it
 * under a new id.
 */
package app.snapshot.state

import app.snapshot.runtime.StateRecord

class IntStateRecord(
    var value: Int, id: Long
) : StateRecord(id) {
    override fun assign(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun create(id: Long): StateRecord {
        return IntStateRecord(this.value, id)
    }
}
