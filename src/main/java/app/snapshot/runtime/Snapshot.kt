/*
 * Backs state reads and writes with one process-wide Snapshot of id 1. newOverwritableRecord turns
 * each write into a new record under snapshotLock, readable checks a record's id against the
 * snapshot, and observeDerivedRead installs the read callback that Snapshot.observer reports and
 * that an ObserverSet fills with depths.
 */
package app.snapshot.runtime

import app.snapshot.state.DerivedState
import app.snapshot.state.NestedCounter

/**
 * The one global snapshot: writes apply at once and bump writeCount; a newer record of a state
 * object always stands first in its chain. Read observers are per thread.
 */
class Snapshot(val id: Long) {
    @Volatile var writeCount: Int = 0
    val observer: ((Any) -> Unit)? get() = readObserver.get()

    /** Writes are applied when made, so nothing is pending here. */
    fun notifyWrites() {}
}

val snapshotLock = Any()
val nestedCounter = ThreadLocal<NestedCounter?>()
private val globalSnapshot = Snapshot(1L)
private val readObserver = ThreadLocal<((Any) -> Unit)?>()
private val listeners = ThreadLocal<MutableList<DerivedStateListener>>()

fun currentSnapshot(): Snapshot = globalSnapshot

fun listenerStack(): MutableList<DerivedStateListener> =
    listeners.get() ?: mutableListOf<DerivedStateListener>().also { listeners.set(it) }

fun <K> emptyObjectIntMap(): ObjectIntMap<K> = ObjectIntMap()

/** The newest record that the snapshot may see. */
fun StateRecord.readable(snapshot: Snapshot): StateRecord {
    // Since the only snapshot has id 1, a record stamped 2 or higher throws IllegalStateException;
    // otherwise the same record comes back, never an older one from its chain.
    check(snapshotId <= snapshot.id) { "Reading a state that was created after the snapshot was taken" }
    return this
}

/** Prepends a fresh record to the state's chain and counts it as a write. */
fun newOverwritableRecord(first: StateRecord, state: StateObject): StateRecord {
    val snapshot = currentSnapshot()
    synchronized(snapshotLock) {
        val record = first.create(snapshot.id)
        state.prependStateRecord(record)
        // Bumped under the lock because ++ on a volatile field is a separate read and write, and
        // unlocked callers could lose counts.
        snapshot.writeCount++
        return record
    }
}

/** Runs the calculation with the observer seeing every state read, nested under any outer observer. */
fun observeDerivedRead(calculation: () -> Any?, observer: (Any) -> Unit): Any? {
    val outer = readObserver.get()
    // Chains instead of replacing: under an outer observer each read reaches the new observer
    // first and then the outer one, so an enclosing derived calculation also records what a nested
    // one reads.
    readObserver.set(if (outer == null) observer else { it -> observer(it); outer(it) })
    try {
        return calculation()
    } finally {
        // Restored in finally, so a calculation that throws does not leave its observer on the
        // thread.
        readObserver.set(outer)
    }
}

/** Records each state read during a derived calculation with its nesting depth. */
class ObserverSet(
    private val derivedState: DerivedState,
    private val counter: NestedCounter,
    private val dependencies: ObjectIntMap<StateObject>,
    private val baseCount: Int
) : (Any) -> Unit {
    override fun invoke(read: Any) {
        check(read !== derivedState) { "A derived state calculation cannot read itself" }
        if (read is StateObject) {
            // Keeps the shallowest depth per state: with baseCount 1, a read at count 3 stores 2,
            // and a later read of it at count 1 lowers that to 0; reads of non-StateObjects are
            // dropped.
            dependencies[read] = minOf(counter.count - baseCount, dependencies.getOrDefault(read, Int.MAX_VALUE))
        }
    }
}
