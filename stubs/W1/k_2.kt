// Stand-in for the Flow Room's createFlow returns: runs the query, and again after each write to its tables.
package W1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class k_2(private val db: U1.w_2, private val tables: Array<String>, private val block: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val ids = tables.map { db.tables.indexOf(it) }
        db.versions.map { v -> ids.map { v[it] } }.distinctUntilChanged()
            .collect { collector.emit(A6.m_2.u(db, true, false, block)) }
    }
}
