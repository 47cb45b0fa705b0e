/*
 * Checks the Settings and About pages reached through the drawer. The dark-theme switch changes
 * the app's background and text colours, is saved to a preferences file and is read back by a new
 * activity. Clear Command History is enabled only while a run is stored, and it empties the
 * history. About shows the package's version and opens its two links with ACTION_VIEW intents.
 * waitUntil polls for results that arrive after a tap, and first and background search the view
 * tree depth first.
 */
package com.byteclassy.netvectrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;
import java.util.function.BooleanSupplier;

import navigation.NavigationLambda;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screen;

/** Jobs 10 and 11: Settings (dark theme, clear history) and About, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    /**
     * Both steps are taps on labels, so open works from any page that shows the Menu button.
     */
    private void open(String page) {
        screen.tap("Menu");
        screen.tap(page);
    }

    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 20 seconds, letting the screen idle between checks so
        // pending work can land. On timeout, the error carries the screen's dump.
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out:\n" + screen.dump());
            screen.idle();
        }
    }

    /** The first view of type under view, depth first. */
    private static <T extends View> T first(View view, Class<T> type) {
        // A view that is itself of the type wins before its children. For a view that is not a
        // ViewGroup, the loop stops at once and the method yields null.
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The scaffold's background: the first coloured view of the app's content. */
    private static int background(View view) {
        // A ColorDrawable's colour is returned even when it is 0, but the parent's loop treats 0
        // as not found and moves on to the next child. A fully transparent view is therefore
        // passed over, and 0 is the result only when nothing coloured is found.
        if (view.getBackground() instanceof ColorDrawable) return ((ColorDrawable) view.getBackground()).getColor();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int color = background(((ViewGroup) view).getChildAt(i));
            if (color != 0) return color;
        }
        return 0;
    }

    @Test
    public void darkThemeIsStoredKeptOverARestartAndChangesTheScheme() throws Exception {
        open("Settings");
        // On a fresh start the switch is off and the light palette is in use.
        assertFalse(first(screen.root(), Switch.class).isChecked());
        // Robolectric runs SDK 35, where the theme takes the system palette.
        int light = background(activity.findViewById(android.R.id.content));
        assertEquals(activity.getColor(android.R.color.system_background_light), light);
        first(screen.root(), Switch.class).performClick();
        // The click's effect is awaited rather than read at once, and both the switch and the
        // background must have changed.
        waitUntil(() -> first(screen.root(), Switch.class).isChecked() && background(activity.findViewById(android.R.id.content)) != light);
        int dark = background(activity.findViewById(android.R.id.content));
        assertEquals(activity.getColor(android.R.color.system_background_dark), dark);
        assertEquals(activity.getColor(android.R.color.system_on_surface_dark), ((TextView) screen.find("Dark Theme")).getCurrentTextColor());
        // The choice has reached disk as a DataStore preferences file under the app's files
        // directory.
        assertTrue(new File(activity.getFilesDir(), "datastore/settings.preferences_pb").exists());

        // A second activity in the same test stands in for a restart, so the dark choice must come
        // back from storage.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        // The dark background may appear only after setup, so it is polled for before Settings is
        // opened.
        waitUntil(() -> background(activity.findViewById(android.R.id.content)) == dark);
        open("Settings");
        assertTrue(first(screen.root(), Switch.class).isChecked());
    }

    @Test
    public void clearHistoryIsEnabledOnlyWhileThereIsHistoryAndEmptiesIt() throws Exception {
        open("Settings");
        // With no run stored yet, the button starts disabled.
        assertFalse(screen.find("Clear Command History").isEnabled());
        open("Home");
        screen.tap("Netstat");
        screen.tap("Run");
        // Netstat needs no target, so Run alone starts it. The test waits up to 60 seconds for
        // completion, then for the history entry.
        screen.waitFor("Command completed", 60_000);
        screen.waitFor("Command History", 10_000);
        // Back returns to the home page before the drawer is opened again.
        activity.onBackPressed();
        screen.idle();
        open("Settings");
        // The button turns enabled once the stored run is counted, which may come after the page
        // is first drawn.
        waitUntil(() -> screen.find("Clear Command History").isEnabled());
        screen.tap("Clear Command History");
        // Disabled again: the count of stored runs is 0.
        waitUntil(() -> !screen.find("Clear Command History").isEnabled());
    }

    @Test
    public void aboutShowsThePackageVersionAndItsLinksOpenTheirPages() throws Exception {
        open("About");
        // The expected version is read from the installed package rather than written into the
        // test.
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(screen.shows("Version " + version));
        assertTrue(screen.shows("Made for network engineers and the curious."));

        screen.tap("Read End-User License Agreement (EULA)");
        // getNextStartedActivity hands out the started intents in order, so each check reads the
        // intent its own tap started.
        Intent eula = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, eula.getAction());
        assertEquals(NavigationLambda.EULA_URL, eula.getDataString());

        screen.tap("If you find the tools useful, please leave a rating.");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.byteclassy.netvectrix&reviewId=0", rate.getDataString());
    }
}
