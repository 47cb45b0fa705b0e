// Stand-in for the traceroute library's TraceRoute (com.synaptictools.traceroute): runs the system `traceroute` and feeds its callback.
package com.synaptictools.traceroute

import kotlin.concurrent.thread

object TraceRoute {
    interface TraceRouteCallback {
        fun onUpdate(text: String)
        fun onSuccess()
        fun onFailed(code: Int, reason: String)
    }

    var callback: TraceRouteCallback? = null

    /** Runs `traceroute host` (the program from system property netvectrix.traceroute) on a thread: each output line to onUpdate, then onSuccess or onFailed. */
    fun traceroute(host: String) {
        val cb = callback
        thread(isDaemon = true, name = "traceroute") {
            try {
                val process = ProcessBuilder(System.getProperty("netvectrix.traceroute", "traceroute"), host)
                    .redirectErrorStream(true).start()
                process.inputStream.bufferedReader().forEachLine { cb?.onUpdate(it) }
                val code = process.waitFor()
                if (code == 0) cb?.onSuccess() else cb?.onFailed(code, "traceroute exited with code $code")
            } catch (e: Exception) {
                cb?.onFailed(-1, e.message ?: e.toString())
            }
        }
    }
}
