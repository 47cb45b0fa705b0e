/*
 * Holds a value computed from other snapshot state and caches it in DerivedStateRecord entries.
 * Every read goes through resolveRecord. A record still valid for the snapshot is returned as is;
 * otherwise the calculation runs under observeDerivedRead with a fresh dependency map. The new
 * result either refreshes the old record in place, when the policy calls it equivalent, or goes
 * into a new overwritable record. A thread-local nesting counter separates nested derived reads
 * from the outermost one, and the listener stack is told on entry to and exit from each replay or
 * calculation.
 */
package app.snapshot.state

import app.snapshot.runtime.Snapshot
import app.snapshot.runtime.StateObject
import app.snapshot.runtime.StateObjectImpl
import app.snapshot.runtime.StateRecord
import app.snapshot.runtime.ObjectIntMap
import app.snapshot.runtime.ObserverSet
import app.snapshot.runtime.SnapshotMutationPolicy
import app.snapshot.runtime.currentSnapshot
import app.snapshot.runtime.readable
import app.snapshot.runtime.snapshotLock
import app.snapshot.runtime.nestedCounter
import app.snapshot.runtime.observeDerivedRead
import app.snapshot.runtime.listenerStack
import app.snapshot.runtime.newOverwritableRecord

class DerivedState(
    val calculation: () -> Any?, val policy: SnapshotMutationPolicy?
) : StateObjectImpl(), ReadableValue<Any?> {
    /**
     * Starts with result UNSET, so isValid is false and the first read always runs the
     * calculation.
     */
    var firstRecord: DerivedStateRecord = DerivedStateRecord(currentSnapshot().id)

    override fun firstStateRecord(): StateRecord = this.firstRecord

    /**
     * The cast throws ClassCastException for any record that is not a DerivedStateRecord.
     */
    override fun prependStateRecord(value: StateRecord?) {
        firstRecord = value as DerivedStateRecord
    }

    fun resolveRecord(
        derivedStateRecord: DerivedStateRecord,
        snapshot: Snapshot,
        calculateIfNeeded: Boolean,
        calculation: () -> Any?
    ): DerivedStateRecord {
        // Kept in a local because the recalculation branch may replace it with a newly created
        // record before returning.
        var record = derivedStateRecord
        if (record.isValid(this, snapshot)) {
            // A cached result is reused; when calculateIfNeeded is set, its stored dependencies
            // are reported again to the snapshot's observer, so the caller still observes the
            // state objects the value depends on.
            if (calculateIfNeeded) {
                listenerStack().forEach { it.onEnter() }
                try {
                    val dep = record.dependencies
                    // The counter is thread-local and created on first use; oldCount is the
                    // caller's nesting depth.
                    val counter = nestedCounter.get() ?: NestedCounter().also { nestedCounter.set(it) }
                    val oldCount = counter.count
                    val keys = dep.keys
                    val values = dep.values
                    val metadata = dep.metadata
                    // With fewer than two metadata words, last is negative and no dependency is
                    // replayed.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var i = 0
                        // Walk the occupied slots of each 8-slot metadata group
                        while (true) {
                            val slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // The group where i equals last scans 7 slots and every earlier
                                // group 8; for last = 2, groups 0 and 1 scan 8 and group 2 scans
                                // 7.
                                val slotCount = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A byte below 128 marks an occupied entry at index i * 8 + j;
                                    // for group 2, slot 3 that is index 19.
                                    if (((slot shr (j shl 3)) and 0xFF) < 128) {
                                        val idx = (i shl 3) + j
                                        val _ref = keys[idx]
                                        val valueByIndex = values[idx]
                                        @Suppress("UNCHECKED_CAST")
                                        val stateObj = _ref as StateObject
                                        // Each stored depth is shifted by the caller's depth
                                        // before the observer runs, so a dependency stored as 1
                                        // under an outer depth of 2 is reported at 3.
                                        counter.count = valueByIndex + oldCount
                                        snapshot.observer?.invoke(stateObj)
                                    }
                                }
                                // Only the final group gives a count other than 8, so this ends
                                // the walk after it.
                                if (slotCount != 8) break
                            }
                            if (i == last) break
                            i++
                        }
                    }
                    // Restores the caller's depth after the replay.
                    counter.count = oldCount
                } finally {
                    listenerStack().forEach { it.onExit() }
                }
            }
            return record
        } else {
            // The dependencies collected here replace the record's old map entirely.
            val dependencies = ObjectIntMap<StateObject>()
            val counter = nestedCounter.get() ?: NestedCounter().also { nestedCounter.set(it) }
            val oldCount = counter.count
            listenerStack().forEach { it.onEnter() }
            var result: Any? = null
            try {
                // Raised by one during the calculation, so derived reads nested in it see a
                // non-zero depth and skip the validity stamping below.
                counter.count = oldCount + 1
                // The ObserverSet receives this state, the counter, the new map and the outer
                // depth.
                result = observeDerivedRead(calculation, ObserverSet(this, counter, dependencies, oldCount))
                counter.count = oldCount
            } finally {
                listenerStack().forEach { it.onExit() }
            }
            synchronized(snapshotLock) {
                val current = currentSnapshot()
                // If an earlier result exists and the policy calls the new one equivalent, the
                // existing record and result object are kept and only dependencies and hash are
                // refreshed; with a null policy a new record is always made.
                if (record.result !== DerivedStateRecord.UNSET && policy != null && policy.equivalent(result, record.result)) {
                    record.dependencies = dependencies
                    record.resultHash = record.computeHash(this, current)
                } else {
                    val currentFirst = firstRecord
                    val next = synchronized(snapshotLock) {
                        // The new record copies the head record's fields and is then stamped with
                        // the current snapshot's id.
                        val newVal = newOverwritableRecord(currentFirst, this)
                        newVal.assign(currentFirst)
                        newVal.snapshotId = current.id
                        newVal
                    }
                    record = next as DerivedStateRecord
                    // Dependencies must be set before computeHash, which hashes the records
                    // reached through this map.
                    record.dependencies = dependencies
                    record.resultHash = record.computeHash(this, current)
                    record.result = result
                }
            }

            // Only the outermost derived read marks the record as valid for the current snapshot
            val c = nestedCounter.get()
            if (c != null && c.count == 0) {
                // Runs before the stamp, so the write count stored below is read after this call.
                currentSnapshot().notifyWrites()
                synchronized(snapshotLock) {
                    val current = currentSnapshot()
                    record.validSnapshotId = current.id
                    record.validSnapshotWriteCount = current.writeCount
                }
            }
            return record
        }
    }

    override val value: Any? get() {
        // Reports this derived state itself before resolving, so readers depend on it as well as
        // on its replayed dependencies.
        currentSnapshot().observer?.invoke(this)
        val snapshot = currentSnapshot()
        @Suppress("UNCHECKED_CAST")
        return resolveRecord(firstRecord.readable(snapshot) as DerivedStateRecord, snapshot, true, calculation).result
    }

    @Suppress("UNCHECKED_CAST")
    fun readRecord(): DerivedStateRecord {
        val snapshot = currentSnapshot()
        // Passing false resolves or recalculates the record without replaying dependencies to the
        // observer.
        return resolveRecord(firstRecord.readable(snapshot) as DerivedStateRecord, snapshot, false, calculation)
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        // isValid may stamp the record with the current snapshot, so printing can change
        // validation fields; an invalid record prints a placeholder and does not recalculate.
        val stateRecord = firstRecord.readable(currentSnapshot()) as DerivedStateRecord
        return "DerivedState(value=" +
                (if (stateRecord.isValid(this, currentSnapshot())) stateRecord.result else "<Not calculated>") +
                ")@" +
                hashCode()
    }
}
