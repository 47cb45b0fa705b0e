package app.traceroute

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.network.DiagnosticTool
import app.network.NetworkTool
import app.network.TraceResult
import app.snapshot.state.MutableValue

/**
 * Copies the command output to the Android clipboard.
 * For traceroute, the structured [TraceResult] is formatted hop by hop,
 * followed by its errors and warnings.
 */
class CopyOutputAction(
    val context: Context,
    val target: NetworkTool,
    val text: String,
    val clipboardState: MutableValue<TraceResult?>
) : () -> Any? {
    /**
     * Chooses the text to copy, puts it on the primary clip and always shows a short toast
     * afterwards.
     */
    override fun invoke(): Any {
        val clipboard = clipboardState
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Only traceroute with a parsed result gets the hop table. Every other tool, and
        // traceroute before parsing, copies the raw text unchanged.
        val contentToCopy = if (target == DiagnosticTool.Traceroute && clipboard.value != null) {
            val clipSb = StringBuilder()
            clipSb.append("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n")
            val result = clipboard.value!!
            for (hop in result.hops) {
                // Skip hops without an address whose probes all timed out
                if (hop.ipAddress == "*" && hop.responseTimes.all { it == "timeout" }) {
                    continue
                }
                // One line per hop, fields joined by " ✦ " and times by ", ". For example, times
                // ["12.1", "timeout"] print as "12.1, timeout". A "*" hop with any non-timeout
                // time is still printed.
                clipSb.append("${hop.hopNumber}  ✦  ${hop.ipAddress}  ✦  ${hop.hostname}  ✦  ${hop.responseTimes.joinToString(", ")}\n")
            }

            // Append errors and warnings when present
            for (error in result.errors) {
                clipSb.append("Error: $error\n")
            }
            for (warning in result.warnings) {
                clipSb.append("Warning: $warning\n")
            }
            clipSb.toString()
        } else {
            text
        }

        // The clip label is "Command Output". Any earlier primary clip is replaced.
        cm.setPrimaryClip(ClipData.newPlainText("Command Output", contentToCopy))
        Toast.makeText(context, "Output copied to clipboard", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
