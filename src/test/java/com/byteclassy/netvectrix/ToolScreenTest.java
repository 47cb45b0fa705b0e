package com.byteclassy.netvectrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.DnsStandIn;
import testsupport.Screen;

/** Jobs 6-8: each tool run from the start on local targets, the status line, copying the output and the history. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreenTest {
    private static final String DONE = "Command completed";
    /** Over 255 bytes: the DNS stand-in sends each as two strings of one TXT record. */
    private static final String DKIM = "v=DKIM1; k=rsa; p=" + "MIIBIjAN".repeat(40), VERIFY = "site-verification=" + "abc".repeat(90);
    private MainActivity activity;
    private Screen screen;
    private DnsStandIn dns;

    @Before
    public void start() throws Exception {
        // The numbers are DNS record types: 15 for MX, 2 for NS and 16 for TXT. example.com gets
        // two TXT records, VERIFY and the SPF one.
        dns = new DnsStandIn().add("example.com", 15, "10 mail.example.com").add("example.com", 2, "ns1.example.com")
                .add("example.com", 16, VERIFY).add("example.com", 16, "v=spf1 -all")
                .add("_dmarc.example.com", 16, "v=DMARC1; p=reject").add("default._domainkey.example.com", 16, DKIM);
        // System properties are JVM-wide, so stop clears them to keep them from reaching later
        // tests.
        System.setProperty("netvectrix.dns.server", "127.0.0.1");
        System.setProperty("netvectrix.dns.port", String.valueOf(dns.port()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() throws Exception {
        dns.close();
        System.clearProperty("netvectrix.dns.server");
        System.clearProperty("netvectrix.dns.port");
    }

    /** Taps Run and waits until the screen shows part; returns what the screen shows. */
    private String run(String part) throws InterruptedException {
        screen.tap("Run");
        // Polls every 20 ms for up to 60 seconds, idling the screen between reads. The dump
        // returned is taken after part appeared, so callers can check more of it.
        for (long end = System.currentTimeMillis() + 60_000; !screen.dump().contains(part); screen.idle()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("No \"" + part + "\" in:\n" + screen.dump());
            Thread.sleep(20);
        }
        return screen.dump();
    }

    private String clipboard() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void open(String tool, String input) {
        // Assumes a tool screen is open, since back must lead to the home list before the next
        // tool is tapped. A null input skips typing and leaves the tool's default in the field.
        activity.onBackPressed();
        screen.idle();
        screen.tap(tool);
        if (input != null) screen.type("IP Address or Domain", input);
    }

    @Test
    public void pingCopiesItsOutputAndItsHistorySurvivesARestart() throws Exception {
        screen.tap("Ping");
        screen.type("IP Address or Domain", "127.0.0.1");
        // A row holds the IP address, host, sequence 1 and TTL 64 before the time, which varies
        // and is left out of the match.
        String shown = run("127.0.0.1  ✦  127.0.0.1  ✦  1  ✦  64  ✦  ");
        assertTrue(shown, screen.shows(DONE) && screen.shows("Command History"));
        screen.tap("Copy Output");
        String copied = clipboard();
        assertTrue(copied.startsWith("IP Address  ✦  Host  ✦  Seq  ✦  TTL  ✦  Time\n"));
        assertEquals(2, screen.all(copied).size()); // the output and its history entry
        assertEquals("Output copied to clipboard", ShadowToast.getTextOfLatestToast());

        // A new activity stands in for a restart. The run shows again in Ping's history with its
        // Last run line, but the status line is not restored.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Ping");
        assertTrue(screen.dump(), screen.shows("Command History") && screen.dump().contains("Last run: ") && screen.shows(copied));
        assertFalse(screen.shows(DONE));
    }

    @Test
    public void tracerouteNetstatAndRoute() throws Exception {
        screen.tap("Traceroute");
        screen.type("IP Address or Domain", "127.0.0.1");
        String shown = run("\n1  ✦  127.0.0.1  ✦  "); // the history's hop table
        assertTrue(shown, shown.contains("127.0.0.1   #1   ") && screen.shows(DONE));
        screen.tap("Copy Output");
        assertTrue(clipboard().startsWith("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n1  ✦  127.0.0.1  ✦  "));
        // Port 0 lets the system pick a free port, and the listener stays open for the whole
        // Netstat run inside this try block.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            open("Netstat", null);
            String local = "  ✦  127.0.0.1:" + listener.getLocalPort() + "  ✦  ";
            shown = run(local);
            // (?s) lets .* cross line breaks, so the pattern finds the listener's row anywhere and
            // requires that row to end in LISTEN.
            assertTrue(shown, shown.contains("Protocol  ✦  Address  ✦  Foreign Address  ✦  State") && shown.contains(DONE)
                    && shown.matches("(?s).*" + local + "\\S+  ✦  LISTEN\n.*"));
        }
        open("Route", null);
        // Route needs no target either, and its summary ends in route(s) detected.
        assertTrue(run("route(s) detected").contains("Destination  ✦  Gateway  ✦  Interface\n"));
        assertTrue(screen.shows(DONE));
    }

    /** Ports whose listener's queue is full drop the scanner's connect: "Filtered (timeout)" on 8 of 15 lines fails the command.
     * Binds ports below 1024: needs root, as the session and CI have. */
    @Test
    public void portScannerTimeoutsFailTheCommand() throws Exception {
        // Every socket goes into one list, so the finally block closes them all even when an
        // assertion fails.
        List<AutoCloseable> sockets = new ArrayList<>();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try {
            for (int port : new int[]{21, 22, 23, 25, 80, 110, 143, 443}) {
                // A backlog of 1 and two client connections that are never accepted fill this
                // listener's queue.
                ServerSocket full = new ServerSocket(port, 1, loopback);
                sockets.add(full);
                for (int i = 0; i < 2; i++) sockets.add(new Socket(loopback, port));
            }
            // Port 3389 gets a backlog of 5 and no clients, so it is the one port that answers,
            // which gives the summary's count of 1 open port.
            sockets.add(new ServerSocket(3389, 5, loopback));
            screen.tap("PortScanner");
            screen.type("IP Address or Domain", "127.0.0.1");
            String shown = run("Summary: 1 open port(s) detected");
            assertTrue(shown, shown.contains("\n3389  ✦  RDP  ✦  Open\n") && shown.contains("\n443  ✦  HTTPS  ✦  Filtered (timeout)\n"));
            assertTrue(screen.shows("Command failed: check input or network restrictions"));
        } finally {
            for (AutoCloseable s : sockets) s.close();
        }
    }

    /** A refused input shows its error and never runs: the one run stored is the valid one after it. */
    @Test
    public void validationRefusesABadMacAndABadTarget() throws Exception {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f; // 127.0.0.1, lowest byte first
        dhcp.netmask = 0x0000ffff; // 255.255.0.0
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        screen.tap("WakeOnLan");
        screen.type("MAC Address", "00:11:22:33:44");
        // A MAC with only five groups is refused before any run starts.
        screen.tap("Run");
        assertTrue(screen.shows("Invalid MAC address (e.g., 00:11:22:33:44:55)"));
        screen.type("MAC Address", "00:11:22:33:44:55");
        String shown = run("00:11:22:33:44:55  ✦  127.0.255.255  ✦  Magic packet sent");
        // Splitting on Last run: gives 2 parts when there is one entry, so only the valid run was
        // stored.
        assertTrue(shown.contains(DONE) && shown.split("Last run: ").length == 2);
        open("Host", "not a host");
        screen.tap("Run");
        assertTrue(screen.shows("Invalid IP address or domain name"));
        screen.type("IP Address or Domain", "example.com");
        shown = run("\nexample.com  ✦  127.0.0.1\n");
        assertTrue(shown.contains(DONE) && shown.split("Last run: ").length == 2);
    }

    @Test
    public void nslookupAndDigOfEachRecordType() throws Exception {
        screen.tap("Nslookup");
        screen.type("IP Address or Domain", "example.com");
        assertTrue(run("\nexample.com  ✦  A  ✦  127.0.0.1  ✦  N/A\n").contains(DONE));
        open("Dig", "example.com");
        // No A or AAAA record is added in start, yet loopback answers are expected for both. Every
        // row ends in N/A.
        String[][] answers = {{"A", "127.0.0.1"}, {"AAAA", "0:0:0:0:0:0:0:1"}, {"MX", "10 mail.example.com"}, {"NS", "ns1.example.com"}, {"TXT", VERIFY}};
        String type = "A";
        for (String[] answer : answers) {
            // The record-type menu is opened by its current label, then the next type is tapped.
            // type carries that label into the next round, starting from A.
            screen.tap("Record Type: " + type);
            screen.tap(type = answer[0]);
            assertTrue(run("example.com  ✦  " + answer[0] + "  ✦  " + answer[1] + "  ✦  N/A").contains(DONE));
        }
        // Both TXT records come back: the loop matched VERIFY, and this finds the SPF record in
        // the same output.
        assertTrue(screen.dump().contains("\nexample.com  ✦  TXT  ✦  v=spf1 -all  ✦  N/A\n"));
    }

    @Test
    public void mxLookupAndSpfDkimDmarc() throws Exception {
        screen.tap("MxLookup");
        screen.type("IP Address or Domain", "example.com");
        // The MX record 10 mail.example.com is shown split into its preference and its host.
        assertTrue(run("example.com  ✦  10  ✦  mail.example.com").contains(DONE));
        open("SpfDkimDmarc", "example.com");
        String shown = run("Summary: 3 record(s) found");
        assertTrue(shown, shown.contains("\nSPF  ✦  example.com  ✦  v=spf1 -all\nDKIM  ✦  default._domainkey.example.com  ✦  " + DKIM + "\n"
                + "DMARC  ✦  _dmarc.example.com  ✦  v=DMARC1; p=reject\n") && screen.shows(DONE));
    }
}
