/*
 * Holds a mutable nesting depth and minimal value interfaces; ObserverSet subtracts its baseCount
 * from count to get each read's depth, and MutableValue makes ReadableValue's value writable.
 */
package app.snapshot.state

import kotlin.coroutines.CoroutineContext

/** How deep the current thread is in nested derived calculations. */
class NestedCounter(var count: Int = 0)

/** Compose's State. */
interface ReadableValue<T> {
    val value: T
}

/** Compose's MutableState; O.Z_2 is one. */
interface MutableValue<T> : ReadableValue<T> {
    override var value: T
}

/** Reads the value within the collecting scope's context. */
class DerivedStateReader(val state: MutableValue<Any?>, val context: CoroutineContext)
