/*
 * Starts the app under Robolectric so its screen can be followed from the command line. It first
 * gives WifiManager this machine's gateway and netmask, read from /proc/net/route. It then builds
 * MainActivity, runs the steps from the steps system property in order and prints the screen's
 * dump. Each step is echoed once it finishes, so the output shows how far a failing run got.
 */
package com.byteclassy.netvectrix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Screen;

/**
 * The README's start: runs MainActivity under Robolectric, its host here, and prints what the screen shows.
 * -Dsteps="tap:Ping;type:IP Address or Domain=bing.com;tap:Run;wait:Command completed;back" drives it first.
 * The device's network is this machine's: its WifiManager gets the DHCP state of the default route.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        DhcpInfo dhcp = new DhcpInfo();
        // /proc/net/route: Iface Destination Gateway Flags RefCnt Use Metric Mask ..., addresses in hex, lowest
        // byte first as DhcpInfo keeps them; the default route gives the gateway, the gateway's own link its mask.
        List<String> routes = Files.readAllLines(Paths.get("/proc/net/route"));
        for (String line : routes) {
            // Columns are split on runs of whitespace: f[1] is the destination and f[2] the
            // gateway. A line with destination 00000000 sets gateway, and if several such lines
            // exist the last one wins.
            String[] f = line.trim().split("\\s+");
            if (f[1].equals("00000000")) dhcp.gateway = Integer.parseUnsignedInt(f[2], 16);
        }
        for (String line : routes) {
            String[] f = line.trim().split("\\s+");
            // The header line has Mask in this column and gets 0, so the && stops before
            // parseUnsignedInt ever sees the header's Destination text. The default route's zero
            // mask is skipped the same way. For example, with gateway 0100007F, a line with
            // destination 0000007F and mask 000000FF gives 0100007F & 000000FF = 0000007F, a
            // match, so that mask is kept.
            int mask = f[7].equals("Mask") ? 0 : Integer.parseUnsignedInt(f[7], 16);
            if (mask != 0 && (dhcp.gateway & mask) == Integer.parseUnsignedInt(f[1], 16)) dhcp.netmask = mask;
        }
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        // An unset property gives the empty string, whose single empty step is skipped, so only
        // the dump is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            // The limit of 2 keeps colons that fall inside a label, so wait:Command completed
            // waits for all the text after the first colon. type splits its text at the first =
            // into the field's label and the value to type.
            String[] parts = step.split(":", 2);
            switch (parts[0]) {
                case "tap": screen.tap(parts[1]); break;
                case "type": screen.type(parts[1].split("=", 2)[0], parts[1].split("=", 2)[1]); break;
                case "wait": screen.waitFor(parts[1], 120_000); break;
                case "back": activity.onBackPressed(); screen.idle(); break;
                default: throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("> " + step);
        }
        System.out.print(screen.dump());
    }
}
