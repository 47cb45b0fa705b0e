// Stand-in for Compose's PointerInputScope together with its AwaitPointerEventScope.
package t0

interface t_2 {
    /** The event last handed to the handler. */
    val currentEvent: i_2

    /** Suspends until the next event reaches the node in the given pass. */
    suspend fun awaitPointerEvent(pass: j_2): i_2
}
