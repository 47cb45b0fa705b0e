/*
 * Declares the record contract that newOverwritableRecord relies on: create makes a record for a
 * snapshot id, and prependStateRecord puts it at the front of the state object's chain.
 */
package app.snapshot.runtime

/** One version of a state object's value, stamped with the snapshot id that wrote it. */
abstract class StateRecord(var snapshotId: Long) {
    abstract fun assign(value: StateRecord)
    abstract fun create(id: Long): StateRecord
}

interface StateObject {
    fun firstStateRecord(): StateRecord
    fun prependStateRecord(value: StateRecord?)
}

abstract class StateObjectImpl : StateObject

interface SnapshotMutationPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

/** Told when a derived calculation starts and ends (Compose's DerivedStateObserver). */
interface DerivedStateListener {
    fun onEnter()
    fun onExit()
}
