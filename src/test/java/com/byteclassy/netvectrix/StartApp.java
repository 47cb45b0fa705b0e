package com.byteclassy.netvectrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screen;

/**
 * The README's start: runs MainActivity under Robolectric, its host here, and prints what the screen shows.
 * -Dsteps="tap:Ping;type:IP Address or Domain=bing.com;tap:Run;wait:Command completed;back" drives it first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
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
