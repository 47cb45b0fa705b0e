/*
 * Drives MainActivity through the testsupport Screen helper, addressing views by their labels, to
 * check the home screen. It covers the sections and tools, a search that filters the list and
 * keeps its query across recompositions, folding sections, the drawer's pages and each tool's
 * default input. A fresh activity is built before every test, so each one starts on the home list.
 * The last test composes CommandResultContent in a composition of its own, so that a route no tap
 * can produce is passed in directly.
 */
package com.byteclassy.netvectrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.commanddetail.CommandResultContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screen;

/** Jobs 1-5: the start, search, sections, drawer and a tool's screen, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its content is composed
        // before any test looks at it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @Test
    public void startShowsTheSectionsWithTheirTools() {
        // Every section title and tool name must show at once, so all sections start unfolded.
        // Menu, Search and Ad are checked alongside them.
        for (String label : new String[]{"Powerful tools for seamless network diagnostics", "General Commands", "DNS Commands", "Mail Commands",
                "Ping", "Traceroute", "PortScanner", "WakeOnLan", "Netstat", "Route", "Nslookup", "Dig", "Host", "MxLookup", "SpfDkimDmarc",
                "Menu", "Search", "Ad"}) {
            assertTrue(label, screen.shows(label));
        }
    }

    @Test
    public void searchNarrowsTheListAndKeepsItsTextOverRecompositions() {
        // The search field's hint is absent until Search is tapped.
        assertFalse(screen.shows("Search network commands"));
        screen.tap("Search");
        screen.type("Search", "dig");
        assertTrue(screen.shows("Dig"));
        assertFalse(screen.shows("Ping"));
        // After typing dig, Dig still shows while Ping and the Mail Commands title are gone.
        assertFalse(screen.shows("Mail Commands"));
        // Folding the section recomposes the screen; the remembered query stays.
        screen.tap("DNS Commands");
        // The second view matching Search is read as the text field. Its text must still be dig
        // after the recomposition.
        assertEquals("dig", ((EditText) screen.all("Search").get(1)).getText().toString());
    }

    @Test
    public void aSectionFoldsAndUnfolds() {
        screen.tap("General Commands");
        // Folding General Commands hides its tools but leaves DNS Commands' Dig in view.
        assertFalse(screen.shows("Ping"));
        assertTrue(screen.shows("Dig"));
        screen.tap("General Commands");
        assertTrue(screen.shows("Ping"));
    }

    @Test
    public void theDrawerReachesSettingsAboutAndHome() {
        screen.tap("Menu");
        // NetVectrix shows only while the drawer is open. Its absence after tapping Settings means
        // that choosing a page also closes the drawer.
        assertTrue(screen.shows("NetVectrix"));
        screen.tap("Settings");
        assertTrue(screen.shows("Dark Theme"));
        assertFalse(screen.shows("NetVectrix"));
        screen.tap("Menu");
        screen.tap("About");
        assertTrue(screen.shows("Version 1.0"));
        screen.tap("Menu");
        screen.tap("Home");
        assertTrue(screen.shows("General Commands"));
    }

    @Test
    public void aToolOpensItsScreenWithItsDefaultInputAndBackReturns() {
        screen.tap("Dig");
        assertTrue(screen.shows("Query DNS records of a domain"));
        // Each tool opens with a default already typed, which is bing.com for Dig.
        assertEquals("bing.com", ((EditText) screen.find("IP Address or Domain")).getText().toString());
        assertTrue(screen.shows("Run"));
        // Each back press is followed by idle so the home list is drawn before the next tap.
        activity.onBackPressed();
        screen.idle();
        screen.tap("WakeOnLan");
        assertEquals("00:11:22:33:44:55", ((EditText) screen.find("MAC Address")).getText().toString());
        activity.onBackPressed();
        screen.idle();
        screen.tap("Netstat");
        assertTrue(screen.shows("Run"));
        // Netstat has a Run button but no target field.
        assertFalse(screen.shows("IP Address or Domain"));
        activity.onBackPressed();
        screen.idle();
        assertTrue(screen.shows("General Commands"));
    }

    @Test
    public void aRouteWithAnUnknownToolNameFallsBackToPing() {
        // The app's navigation graph in a composition of the test's own, so that the route can be given directly.
        J1.B_2 navController = new J1.B_2(activity);
        LinearLayout root = new LinearLayout(activity);
        O.o_2 composer = new O.o_2();
        // The content provides the activity's configuration, the activity itself and a value for
        // A0.F0_2.h, then calls CommandResultContent. It closes with one endProvider for each of
        // the three startProvider calls.
        composer.setContent(root, (c, changed) -> {
            composer.startProvider(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            composer.startProvider(AndroidCompositionLocals_androidKt.b, activity);
            composer.startProvider(A0.F0_2.h, (W0.c_2) () -> 1f);
            new CommandResultContent(navController, activity.appContainer, activity, new O.Z_2(false), 0).invoke(new x.L_2(0f, 0f, 0f, 0f), c, 0);
            composer.endProvider();
            composer.endProvider();
            composer.endProvider();
            return kotlin.Unit.INSTANCE;
        });
        // Nope names no tool, so the screen must open as Ping. The route reaches navController
        // directly rather than through a tap.
        J1.B_2.a(navController, "command_detail/Nope");
        screen.idle();
        String shown = O.o_2.textOf(root);
        // The collected text must begin with Ping's title followed by its description.
        assertTrue(shown, shown.startsWith("Ping Check whether a host answers"));
        composer.dispose();
    }
}
