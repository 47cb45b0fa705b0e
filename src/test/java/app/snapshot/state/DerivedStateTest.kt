package app.snapshot.state

import app.snapshot.runtime.SnapshotMutationPolicy
import app.snapshot.runtime.StateObjectImpl
import app.snapshot.runtime.StateRecord
import app.snapshot.runtime.currentSnapshot
import app.snapshot.runtime.newOverwritableRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DerivedStateTest {
    /** A plain mutable state: reads are reported to the snapshot, each write adds a record. */
    class Cell(value: Int) : StateObjectImpl() {
        private var first = ValueStateRecord(currentSnapshot().id, value)
        override fun firstStateRecord(): StateRecord = first
        override fun prependStateRecord(value: StateRecord?) { first = value as ValueStateRecord }
        var value: Int
            get() { currentSnapshot().observer?.invoke(this); return first.value as Int }
            set(v) { (newOverwritableRecord(first, this) as ValueStateRecord).value = v }
    }

    private val equal = object : SnapshotMutationPolicy {
        override fun equivalent(a: Any?, b: Any?) = a == b
    }

    @Test
    fun derivedValueIsCachedUntilADependencyGetsANewRecord() {
        val a = Cell(1); val b = Cell(2); var runs = 0
        val sum = DerivedState({ runs++; a.value + b.value }, null)
        assertEquals(3, sum.value)
        assertEquals(3, sum.value)
        assertEquals(1, runs)
        a.value = 5
        assertEquals(7, sum.value)
        assertEquals(7, sum.value)
        assertEquals(2, runs)
    }

    @Test
    fun anEquivalentInnerResultSparesTheOuterCalculation() {
        val a = Cell(4); var outerRuns = 0
        val parity = DerivedState({ a.value % 2 }, equal)
        val label = DerivedState({ outerRuns++; if (parity.value == 0) "even" else "odd" }, null)
        assertEquals("even", label.value)
        a.value = 6
        assertEquals("even", label.value)
        assertEquals(1, outerRuns)
        a.value = 7
        assertEquals("odd", label.value)
        assertEquals(2, outerRuns)
    }

    @Test
    fun collectorHandsTheReaderOfTheValueToTheBlock() = runBlocking(Dispatchers.IO) {
        val state = O.Z_2("x") as MutableValue<Any?>
        var seen: DerivedStateReader? = null
        DerivedStateCollector(this, state) { seen = it }
        assertSame(state, seen!!.state)
        assertSame(coroutineContext, seen!!.context)
    }
}
