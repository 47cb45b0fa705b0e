/*
 * Caches one derived result along with the dependency map it came from. It also holds a hash over
 * the records those dependencies resolve to, and the snapshot id and write count the result was
 * last confirmed for. isValid answers from that stamp when snapshot and write count match;
 * otherwise it recomputes the hash and compares it. computeHash resolves each counted dependency
 * in the snapshot and goes through resolveRecord for nested derived states.
 */
package app.snapshot.state

import app.snapshot.runtime.Snapshot
import app.snapshot.runtime.StateObject
import app.snapshot.runtime.StateRecord
import app.snapshot.runtime.readable
import app.snapshot.runtime.snapshotLock
import app.snapshot.runtime.ObjectIntMap
import app.snapshot.runtime.emptyObjectIntMap
import app.snapshot.runtime.listenerStack

class DerivedStateRecord(
    id: Long
) : StateRecord(id) {
    /**
     * Stamp of the last confirmed snapshot; assign leaves these fields untouched, so a copied
     * record keeps its own stamp.
     */
    var validSnapshotId: Long = 0L
    var validSnapshotWriteCount: Int = 0
    var dependencies: ObjectIntMap<StateObject> = emptyObjectIntMap()
    var resultHash: Int = 0
    /**
     * UNSET is compared by identity and means no result has been computed yet.
     */
    var result: Any? = UNSET

    override fun assign(value: StateRecord) {
        val casted = value as DerivedStateRecord
        this.dependencies = casted.dependencies
        this.result = casted.result
        this.resultHash = casted.resultHash
    }

    override fun create(id: Long): StateRecord {
        return DerivedStateRecord(id)
    }

    fun isValid(derivedState: DerivedState, snapshot: Snapshot): Boolean {
        val isSameSnapshot = synchronized(snapshotLock) {
            validSnapshotId == snapshot.id && validSnapshotWriteCount == snapshot.writeCount
        }
        var valid = true
        // Example: a record stamped for snapshot 5 at write count 2, read in snapshot 5 at write
        // count 3, recomputes the hash; if it still matches, the record is restamped with count 3
        // and true is returned.
        if (result === UNSET || (!isSameSnapshot && resultHash != computeHash(derivedState, snapshot))) {
            valid = false
        }
        return if (valid && !isSameSnapshot) {
            synchronized(snapshotLock) {
                validSnapshotId = snapshot.id
                validSnapshotWriteCount = snapshot.writeCount
            }
            true
        } else {
            valid
        }
    }

    fun computeHash(derivedState: DerivedState, snapshot: Snapshot): Int {
        // Only the map reference is read under the lock; the walk over it runs outside the lock.
        val dep = synchronized(snapshotLock) { dependencies }
        if (dep.isNotEmpty()) {
            listenerStack().forEach { it.onEnter() }
            try {
                val keys = dep.keys
                val values = dep.values
                val metadata = dep.metadata
                // The hash starts at 7, so an empty map, or one with no entry of value 1, gives 7.
                val last = metadata.size - 2
                var hash = 7
                if (last >= 0) {
                    var i = 0
                    // Walk the occupied slots of each 8-slot metadata group
                    while (true) {
                        val slot = metadata[i]
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((i - last).inv() ushr 31)
                            for (j in 0 until slotCount) {
                                if (((slot shr (j shl 3)) and 0xFF) < 128) {
                                    val idx = (i shl 3) + j
                                    @Suppress("UNCHECKED_CAST")
                                    val stateObj = keys[idx] as StateObject
                                    val _ref = values[idx]
                                    // Only dependencies whose stored value is 1 contribute to the
                                    // hash.
                                    if (_ref == 1) {
                                        val record = if (stateObj is DerivedState) {
                                            // A nested derived state is resolved without observer
                                            // replay, which may rerun its calculation if its own
                                            // record is invalid.
                                            stateObj.resolveRecord(
                                                stateObj.firstRecord.readable(snapshot) as DerivedStateRecord,
                                                snapshot,
                                                false,
                                                stateObj.calculation
                                            )
                                        } else {
                                            stateObj.firstStateRecord().readable(snapshot)
                                        }
                                        // Mixes in the record's identity and its snapshot id, so a
                                        // new record or a different id for any dependency changes
                                        // the hash.
                                        hash = hash * 31 + System.identityHashCode(record)
                                        hash = hash * 31 + record.snapshotId.hashCode()
                                    }
                                }
                            }
                            if (slotCount != 8) break
                        }
                        if (i == last) break
                        i++
                    }
                }
                return hash
            } finally {
                listenerStack().forEach { it.onExit() }
            }
        }
        return 7
    }

    companion object {
        val UNSET: Any = Any()
    }
}
