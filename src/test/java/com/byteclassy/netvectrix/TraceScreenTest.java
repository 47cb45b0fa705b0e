/*
 * Drives MainActivity through Screen the way a user would, by the labels on screen, and checks
 * Traceroute's hop table, its clipboard copy and its history rows. The first test traces the real
 * loopback address. The second sets the two system properties the test hands the app, pointing
 * them at a scripted traceroute and at GeoApiStandIn, so the hops and the country answers are
 * fixed. A trace must finish ("Command completed") before rows are read. clearSettings removes
 * both properties after each test, so a later test sees the defaults.
 */
package com.byteclassy.netvectrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.GeoApiStandIn;
import testsupport.Screen;

/** Job 9 through the screen: Traceroute's hop table with a country per hop, its copy, and its history. */
@RunWith(RobolectricTestRunner.class)
public class TraceScreenTest {
    /**
     * The first hop row as the copy writes it. It stops at the last separator, so the prefix
     * checks below hold whatever times the real trace measured.
     */
    private static final String HOP_ROW = "1  ✦  127.0.0.1  ✦  localhost  ✦  ";
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its window already has
        // views for Screen to read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void clearSettings() {
        // System properties last for the whole JVM, so they are cleared even when a test fails
        // part way.
        System.clearProperty("netvectrix.traceroute");
        System.clearProperty("netvectrix.geolocation.url");
    }

    private void traceTo127() throws InterruptedException {
        screen.tap("Traceroute");
        screen.type("IP Address or Domain", "127.0.0.1");
        screen.tap("Run");
        // The sixty-second limit leaves room for a real traceroute process; Screen runs the main
        // looper between polls, so results posted from background work reach the views.
        screen.waitFor("Command completed", 60_000);
    }

    @Test
    public void aTraceToLoopbackShowsItsHopTableCopiesItAndItsHistoryRowsAfterARestart() throws Exception {
        // Only the first row is checked here: on loopback the destination is the first hop, shown
        // with the no-country symbol.
        traceTo127();
        // The destination hop's country is looked up like any other's: a loopback address has none.
        screen.waitFor("127.0.0.1   #1   🌐", 30_000);
        assertTrue(screen.shows("localhost"));
        screen.tap("Copy Output");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n" + HOP_ROW));
        assertEquals("Output copied to clipboard", ShadowToast.getTextOfLatestToast());

        // A second, newly built activity holds none of the first one's in-memory state, so finding
        // the row in its history shows the result was stored.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        again.tap("Traceroute");
        again.waitFor("Command History", 10_000);
        // The dump doubles as the failure message, so a mismatch prints everything the screen
        // showed.
        assertTrue(again.dump(), again.dump().contains("Response Times\n\n" + HOP_ROW));
    }

    /** A stand-in traceroute program printing a public hop, an unknown one and the destination, times in ms. */
    private static File trace(File script, String ms) throws Exception {
        // With ms "1.5" this gives "  1.5 ms  1.5 ms  1.5 ms": three probe times per hop, as
        // traceroute prints them.
        String times = "  " + ms + " ms  " + ms + " ms  " + ms + " ms";
        Files.writeString(script.toPath(), "#!/bin/sh\necho \" 1  dns.google (8.8.8.8)" + times + "\"\necho \" 2  5.5.5.5 (5.5.5.5)"
                + times + "\"\necho \" 3  localhost (127.0.0.1)  0.1 ms  0.1 ms  0.1 ms\"\n");
        // The execute bit lets the app start the script directly as its traceroute program.
        script.setExecutable(true);
        return script;
    }

    @Test
    public void aPublicHopGetsItsCountryFromTheApiThenFromTheCacheAndAFailedLookupIsWarnedAboveTheTable() throws Exception {
        File script = trace(File.createTempFile("traceroute", ".sh"), "1.5");
        try (GeoApiStandIn api = new GeoApiStandIn().add("8.8.8.8", "US", "United States")) {
            System.setProperty("netvectrix.geolocation.url", api.url());
            System.setProperty("netvectrix.traceroute", script.getPath());
            traceTo127();
            screen.waitFor("8.8.8.8   #1   🇺🇸 United States", 30_000);
            String shown = screen.dump();
            int warning = shown.indexOf("Warning: Geolocation failed for 1 hop(s), possibly due to API rate limits or network issues");
            // warning > 0 and less than the first hop row's index places the warning above the
            // table in the dump.
            assertTrue(shown, warning > 0 && warning < shown.indexOf("8.8.8.8   #1"));
            assertTrue(screen.shows("5.5.5.5   #2   🌐"));

            // Rewriting the same script with new times lets the second run be told apart: the wait
            // below ends only once its rows show.
            trace(script, "2.5");
            screen.tap("Run");
            screen.waitFor("2.5 ms, 2.5 ms, 2.5 ms", 30_000);
            assertTrue(screen.shows("8.8.8.8   #1   🇺🇸 United States"));
            assertEquals(1, api.requests("8.8.8.8"));
        } finally {
            script.delete();
        }
    }
}
