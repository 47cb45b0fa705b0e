package viewmodel.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import app.network.CommandResult;
import app.network.DiagnosticTool;
import app.network.DnsTool;
import app.network.MailDnsTool;
import app.network.NetworkTool;
import app.network.TraceHop;
import app.network.TraceResult;
import app.traceroute.CopyOutputAction;
import app.traceroute.ValidateTargetAction;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.DnsStandIn;
import viewmodel.AppViewModel;

/** Each tool run as the tool screen's run button runs it: ValidateTargetAction, then CommandViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ToolRunTest {
    // The screen's validators (AppScreens.CommandDetailScreen).
    private static final String IP = "^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$";
    private static final String MAC = "^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$";

    private Context context;
    private CommandViewModel viewModel;
    private DnsStandIn dns;
    private O.Z_2 error;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        viewModel = new CommandViewModel(new AppViewModel(context).commandRepository, context);
        dns = new DnsStandIn()
                .add("example.com", 15, "10 mail.example.com")
                .add("example.com", 2, "ns1.example.com")
                .add("example.com", 16, "v=spf1 -all")
                .add("example.com", 16, "site-verification=abc")
                .add("_dmarc.example.com", 16, "v=DMARC1; p=reject")
                .add("default._domainkey.example.com", 16, "v=DKIM1; k=rsa; p=MIGf");
        System.setProperty("netvectrix.dns.server", "127.0.0.1");
        System.setProperty("netvectrix.dns.port", String.valueOf(dns.port()));
    }

    @After
    public void tearDown() throws Exception {
        dns.close();
        System.clearProperty("netvectrix.dns.server");
        System.clearProperty("netvectrix.dns.port");
    }

    /** Clicks the run button's action and waits until the run has finished. */
    private String run(NetworkTool tool, String input, String recordType) throws Exception {
        click(tool, input, recordType);
        for (int i = 0; i < 3000 && (viewModel.status.getValue() || viewModel.output.getValue() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return viewModel.output.getValue();
    }

    private void click(NetworkTool tool, String input, String recordType) {
        error = O.b_2.q(null);
        new ValidateTargetAction(tool, viewModel, new A6.i_2(MAC), new A6.i_2(IP), error, O.b_2.q(input), O.b_2.q(false),
                O.b_2.q(recordType)).a();
    }

    @Test
    public void ping() throws Exception {
        String out = run(DiagnosticTool.Ping, "127.0.0.1", null);
        assertTrue(out.startsWith("IP Address  ✦  Host  ✦  Seq  ✦  TTL  ✦  Time\n"));
        assertTrue(out.contains("127.0.0.1  ✦  127.0.0.1  ✦  1  ✦  64  ✦  "));
    }

    @Test
    public void traceroute() throws Exception {
        String out = run(DiagnosticTool.Traceroute, "127.0.0.1", null);
        assertTrue(out.startsWith("\"Hop\",\"IP Address\",\"Host/Domain\",\"Response Times\",\"Country\"\n\"1\",\"127.0.0.1\","));
    }

    @Test
    public void portScanner() throws Exception {
        try (ServerSocket rdp = new ServerSocket(3389, 5, InetAddress.getLoopbackAddress())) {
            String out = run(DiagnosticTool.PortScanner, "127.0.0.1", null);
            assertTrue(out.startsWith("Port  ✦  Service  ✦  Status\n"));
            assertTrue(out.contains("\n3389  ✦  RDP  ✦  Open\n"));
            assertTrue(out.contains("\n21  ✦  FTP  ✦  Closed\n"));
            assertTrue(out.contains("Summary: 1 open port(s) detected"));
        }
    }

    @Test
    public void wakeOnLan() throws Exception {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f; // 127.0.0.1, lowest byte first
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        String out = run(DiagnosticTool.WakeOnLan, "00:11:22:33:44:55", null);
        assertTrue(out.startsWith("MAC Address  ✦  Broadcast  ✦  Status\n"));
        assertTrue(out.contains("00:11:22:33:44:55  ✦  127.0.0.255  ✦  Magic packet sent"));
    }

    @Test
    public void netstatAndRoute() throws Exception {
        assertTrue(run(DiagnosticTool.Netstat, "", null).startsWith("Protocol  ✦  Address  ✦  Foreign Address  ✦  State\n"));
        String out = run(DiagnosticTool.Route, "", null);
        assertTrue(out.startsWith("Destination  ✦  Gateway  ✦  Interface\n"));
        assertTrue(out.contains("route(s) detected"));
    }

    @Test
    public void nslookupAndHost() throws Exception {
        assertTrue(run(DnsTool.Nslookup, "example.com", null).contains("\nexample.com  ✦  A  ✦  127.0.0.1  ✦  N/A\n"));
        assertTrue(run(DnsTool.Host, "example.com", null).contains("\nexample.com  ✦  127.0.0.1\n"));
    }

    @Test
    public void digEachRecordType() throws Exception {
        assertTrue(run(DnsTool.Dig, "example.com", "A").contains("example.com  ✦  A  ✦  127.0.0.1  ✦  N/A"));
        assertTrue(run(DnsTool.Dig, "example.com", "AAAA").contains("example.com  ✦  AAAA  ✦  0:0:0:0:0:0:0:1  ✦  N/A"));
        assertTrue(run(DnsTool.Dig, "example.com", "MX").contains("example.com  ✦  MX  ✦  10 mail.example.com  ✦  N/A"));
        assertTrue(run(DnsTool.Dig, "example.com", "NS").contains("example.com  ✦  NS  ✦  ns1.example.com  ✦  N/A"));
        String txt = run(DnsTool.Dig, "example.com", "TXT");
        assertTrue(txt.startsWith("Domain  ✦  Type  ✦  Answer  ✦  TTL\n"));
        assertTrue(txt.contains("example.com  ✦  TXT  ✦  v=spf1 -all  ✦  N/A"));
    }

    @Test
    public void mxLookupAndSpfDkimDmarc() throws Exception {
        assertTrue(run(MailDnsTool.MxLookup, "example.com", null).contains("example.com  ✦  10  ✦  mail.example.com"));
        String out = run(MailDnsTool.SpfDkimDmarc, "example.com", null);
        assertTrue(out.startsWith("Record  ✦  Domain  ✦  Value\n"));
        assertTrue(out.contains("\nSPF  ✦  example.com  ✦  v=spf1 -all\n"));
        assertTrue(out.contains("\nDKIM  ✦  default._domainkey.example.com  ✦  v=DKIM1; k=rsa; p=MIGf\n"));
        assertTrue(out.contains("\nDMARC  ✦  _dmarc.example.com  ✦  v=DMARC1; p=reject\n"));
        assertTrue(out.contains("Summary: 3 record(s) found"));
    }

    @Test
    public void historySurvivesReopeningTheDatabase() throws Exception {
        String out = run(DnsTool.Host, "example.com", null);
        assertEquals(out, viewModel.results.getValue().get(0).output);
        CommandViewModel restarted = new CommandViewModel(new AppViewModel(context).commandRepository, context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> restarted.loadResults(DnsTool.Host, c));
        List<CommandResult> history = restarted.results.getValue();
        assertEquals(1, history.size());
        assertEquals(out, history.get(0).output);
    }

    @Test
    public void validationRefusesABadTargetAndABadMac() {
        click(DnsTool.Host, "not a host", null);
        assertEquals("Invalid IP address or domain name", error.getValue());
        click(DiagnosticTool.WakeOnLan, "00:11:22:33:44", null);
        assertEquals("Invalid MAC address (e.g., 00:11:22:33:44:55)", error.getValue());
        assertTrue(!viewModel.status.getValue());
        assertNull(viewModel.output.getValue());
    }

    @Test
    public void copyOutputPutsTheTextOrTheHopTableOnTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        j5.a copy = new CopyOutputAction(context, DiagnosticTool.Ping, "some output", O.b_2.q(null));
        copy.a();
        assertEquals("some output", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Output copied to clipboard", ShadowToast.getTextOfLatestToast());
        // Traceroute copies its hop table; a hop of only timeouts is left out.
        TraceResult trace = new TraceResult(List.of(new TraceHop(1, "127.0.0.1", "localhost", List.of("0.3"), null),
                new TraceHop(2, "*", "unknown", List.of("timeout"), null)), List.of("x"), List.of());
        new CopyOutputAction(context, DiagnosticTool.Traceroute, "raw", O.b_2.q(trace)).a();
        assertEquals("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n1  ✦  127.0.0.1  ✦  localhost  ✦  0.3\nError: x\n",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
