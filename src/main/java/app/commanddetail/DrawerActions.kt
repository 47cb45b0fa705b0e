package app.commanddetail

import L.L_2
import android.content.Context
import app.network.DiagnosticTool
import app.network.TraceResult
import app.snapshot.state.MutableValue
import app.traceroute.CopyOutputAction
import app.traceroute.StartSourceCoroutine
import app.traceroute.TraceSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Closes the drawer (RouteCallback launches it before navigating). */
class RouteCoroutine(private val drawerState: L_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.c(it) }
    }
}

/** The top bar's menu click (kind 0): opens the drawer. */
class MenuClickAction(private val kind: Int, private val scope: CoroutineScope, private val drawerState: L_2) : () -> Any? {
    override fun invoke(): Any {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.b(it) } }
        return Unit
    }
}

/**
 * Click handlers by kind: 3 opens a page (UriHandler, address), 4 copies a traceroute table (Context,
 * TraceResult), 7 clears the command history (CoroutineScope, TraceSession).
 */
class ActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            3 -> (first as A0.r0_2).a(second as String)
            4 -> CopyOutputAction(first as Context, DiagnosticTool.Traceroute, "", O.Z_2(second) as MutableValue<TraceResult?>)()
            else -> (first as CoroutineScope).launch { StartSourceCoroutine(second as TraceSession) }
        }
        return Unit
    }
}
