/*
 * Checks DerivedState's caching. The calculation runs once per set of dependency values, and any
 * dependency change reruns it. An inner derived value whose policy calls the old and new results
 * equivalent keeps its readers from rerunning. It also checks that DerivedStateCollector hands the
 * block a reader holding the state and the caller's coroutine context, and that create on a record
 * stamps the requested snapshot id.
 */
package app.snapshot.state

import app.snapshot.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DerivedStateTest {
    /**
     * Two results count as equivalent when they are equal by ==. A recomputed inner value that
     * compares equal is then treated as unchanged.
     */
    private val equal = object : SnapshotMutationPolicy {
        override fun equivalent(a: Any?, b: Any?) = a == b
    }

    @Test
    fun derivedValueIsCachedUntilADependencyGetsANewRecord() {
        val host = O.b_2.q("router.lan"); val port = O.b_2.q(8080); var runs = 0
        val url = DerivedState({ runs++; "http://" + host.value + ":" + port.value }, null)
        assertEquals("http://router.lan:8080", url.value)
        assertEquals("http://router.lan:8080", url.value)
        // The second read came from the cache, since runs is still 1. Each later setValue adds
        // exactly one run.
        assertEquals(1, runs)
        port.setValue(9443)
        assertEquals("http://router.lan:9443", url.value)
        assertEquals(2, runs)
        host.setValue("gateway.lan")
        assertEquals("http://gateway.lan:9443", url.value)
        assertEquals(3, runs)
    }

    @Test
    fun anEquivalentInnerResultSparesTheOuterCalculation() {
        val a = O.b_2.q(4); var outerRuns = 0
        val parity = DerivedState({ (a.value as Int) % 2 }, equal)
        val label = DerivedState({ outerRuns++; if (parity.value == 0) "even" else "odd" }, null)
        assertEquals("even", label.value)
        // Changing 4 to 6 leaves the parity at 0, which equal calls equivalent, so label's block
        // does not run again. Changing to 7 gives parity 1 and reruns it.
        a.setValue(6)
        assertEquals("even", label.value)
        assertEquals(1, outerRuns)
        a.setValue(7)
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

    @Test
    fun aRecordCreatedForAnotherSnapshotCarriesThatSnapshotsId() {
        // The record was made with id 1L, yet create(5L) returns one stamped 5L.
        assertEquals(5L, ValueStateRecord(1L, "x").create(5L).snapshotId)
    }
}
