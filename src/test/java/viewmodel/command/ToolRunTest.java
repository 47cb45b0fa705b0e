package viewmodel.command;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import app.network.DiagnosticTool;
import app.network.TraceHop;
import app.network.TraceResult;
import app.traceroute.CopyOutputAction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the screen's local runs can't reach (ToolScreenTest runs the tools): a trace with an unanswered hop and errors. */
@RunWith(RobolectricTestRunner.class)
public class ToolRunTest {
    @Test
    public void tracerouteCopyLeavesOutAHopOfOnlyTimeoutsAndAddsTheErrors() {
        Context context = RuntimeEnvironment.getApplication();
        TraceResult trace = new TraceResult(List.of(new TraceHop(1, "127.0.0.1", "localhost", List.of("0.3"), null),
                new TraceHop(2, "*", "unknown", List.of("timeout"), null)), List.of("x"), List.of());
        new CopyOutputAction(context, DiagnosticTool.Traceroute, "raw", O.b_2.q(trace)).a();
        assertEquals("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n1  ✦  127.0.0.1  ✦  localhost  ✦  0.3\nError: x\n",
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
