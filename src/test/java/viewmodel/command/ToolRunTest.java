/*
 * Two checks outside the screen: CopyOutputAction's clipboard text for a trace that holds an
 * all-timeout hop and an error, and DigQuery's A records fetched from DnsStandIn. The DNS server
 * and port reach DigQuery through system properties, cleared in finally so other tests are not
 * pointed at a closed server.
 */
package viewmodel.command;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import app.evrovia.DigQuery;
import app.network.DiagnosticTool;
import app.network.TraceHop;
import app.network.TraceResult;
import app.traceroute.CopyOutputAction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.DnsStandIn;

/** What the screen's local runs can't reach (ToolScreenTest runs the tools): a trace with an unanswered hop and errors, a raw A query. */
@RunWith(RobolectricTestRunner.class)
public class ToolRunTest {
    @Test
    public void tracerouteCopyLeavesOutAHopOfOnlyTimeoutsAndAddsTheErrors() {
        Context context = RuntimeEnvironment.getApplication();
        // Hop 2 has only timeouts and is left out of the copy; the error "x" is written as "Error:
        // x" after the rows.
        TraceResult trace = new TraceResult(List.of(new TraceHop(1, "127.0.0.1", "localhost", List.of("0.3"), null),
                new TraceHop(2, "*", "unknown", List.of("timeout"), null)), List.of("x"), List.of());
        // The clipboard text is built from the trace, not from the "raw" string, and is in place
        // as soon as invoke returns.
        new CopyOutputAction(context, DiagnosticTool.Traceroute, "raw", O.b_2.q(trace)).invoke();
        assertEquals("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n1  ✦  127.0.0.1  ✦  localhost  ✦  0.3\nError: x\n",
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The screen resolves Dig's A records with the system's resolver; the raw query reads each A answer and the one after it. */
    @Test
    public void aRawARecordQueryGivesEachAddress() throws Exception {
        // Two A records for one name, answered in add order, which is the order the query must
        // return them in.
        try (DnsStandIn dns = new DnsStandIn().add("example.com", 1, "192.0.2.1").add("example.com", 1, "192.0.2.2")) {
            System.setProperty("netvectrix.dns.server", "127.0.0.1");
            System.setProperty("netvectrix.dns.port", String.valueOf(dns.port()));
            // Calling invokeSuspend directly runs the query body and yields the list of addresses
            // read from the answer records.
            assertEquals(List.of("192.0.2.1", "192.0.2.2"), new DigQuery("example.com", "A", null).invokeSuspend(kotlin.Unit.INSTANCE));
        } finally {
            System.clearProperty("netvectrix.dns.server");
            System.clearProperty("netvectrix.dns.port");
        }
    }
}
