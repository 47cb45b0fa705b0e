package app.evrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.DnsStandIn;

@RunWith(RobolectricTestRunner.class)
public class DnsQueryTest {
    private DnsStandIn dns;

    @Before
    public void startDns() throws Exception {
        dns = new DnsStandIn().add("example.com", 15, "10 mail.example.com").add("example.com", 15, "20 backup.example.com");
        System.setProperty("netvectrix.dns.server", "127.0.0.1");
        System.setProperty("netvectrix.dns.port", String.valueOf(dns.port()));
    }

    @After
    public void stopDns() throws Exception {
        dns.close();
        System.clearProperty("netvectrix.dns.server");
        System.clearProperty("netvectrix.dns.port");
    }

    @Test
    public void mxLookupListsTheRecordsOfTheConfiguredServer() throws Exception {
        List<String> lines = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new MxLookup("example.com").run(continuation));
        assertTrue(lines.toString(), lines.contains("example.com  ✦  10  ✦  mail.example.com"));
        assertTrue(lines.contains("example.com  ✦  20  ✦  backup.example.com"));
        assertEquals("Summary: 2 record(s) found", lines.get(lines.size() - 2));
    }
}
