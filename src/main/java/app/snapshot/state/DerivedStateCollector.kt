/*
 * Wraps the value and the scope's coroutine context in a DerivedStateReader and runs block once
 * with it.
 */
package app.snapshot.state

import kotlinx.coroutines.CoroutineScope

suspend fun DerivedStateCollector(
    scope: CoroutineScope, `object`: MutableValue<Any?>, block: suspend (DerivedStateReader) -> Unit
) {
    val functionReferenceImpl = DerivedStateReader(`object`, scope.coroutineContext)
    block(functionReferenceImpl)
}
