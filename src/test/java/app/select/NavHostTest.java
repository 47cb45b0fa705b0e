/*
 * Tests three navigation pieces under Robolectric. The first is the stacking function that
 * SelectionStateFunction builds from a popping flag, a backGesture flag and a list of entries. The
 * second is how PreviewFunction and then ContentComposable show host's entry before and after
 * J1.B_2.a(host, "detail"). The third is ActivityDestination, which refuses a destination with no
 * Intent and finishes the activity behind its context. Each test builds its own objects, so no
 * state passes between them.
 */
package app.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.ActivityDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    /**
     * Builds an entry for route with an empty Bundle. The second argument of J1.w_2 is null, in
     * the place where the second test passes its content lambda. The first test needs only
     * distinct entries.
     */
    private static J1.k_2 entry(String route) {
        return new J1.k_2(new J1.w_2(route, null), new Bundle());
    }

    @Test
    public void theEnteringEntryStacksAboveOnNavigateAndBelowOnPop() {
        J1.k_2 home = entry("home"), detail = entry("detail"), gone = entry("gone");
        O.Z_2 popping = new O.Z_2(false), backGesture = new O.Z_2(false);
        q.E_2 enter = new q.E_2(null);
        SelectionStateFunction zOrder = new SelectionStateFunction(new androidx.collection.MutableObjectFloatMap(), new AppSettings(popping),
                pair -> enter, pair -> q.F_2.b, pair -> null, new O.Z_2(List.of(home, detail)), backGesture);
        // Each invoke takes a pair built here as from, then to. It returns a q.t_2 whose a field
        // is the enter value given by the first lambda and whose c field is the stacking value.
        // For an ordinary forward move from home to detail, c is 1f.
        q.t_2 forward = (q.t_2) zOrder.invoke(new q.k_2(home, detail));
        assertSame(enter, forward.a);
        assertEquals(1f, forward.c, 0f);
        // With popping set, the move from detail back to home gets 0f, one below the 1f of a
        // forward move.
        popping.setValue(true);
        assertEquals(0f, ((q.t_2) zOrder.invoke(new q.k_2(detail, home))).c, 0f);
        popping.setValue(false);
        // popping is cleared before backGesture is set, so the -1f values come from backGesture
        // alone. They hold even when both entries of the pair are detail.
        backGesture.setValue(true);
        assertEquals(-1f, ((q.t_2) zOrder.invoke(new q.k_2(home, detail))).c, 0f);
        assertEquals(-1f, ((q.t_2) zOrder.invoke(new q.k_2(detail, detail))).c, 0f);
        // gone is not in the list given to the constructor. Even with backGesture still set, it
        // gets q.E_2.b and 0f instead of -1f.
        q.t_2 unseen = (q.t_2) zOrder.invoke(new q.k_2(gone, home));
        assertSame(q.E_2.b, unseen.a);
        assertEquals(0f, unseen.c, 0f);
    }

    @Test
    public void restartBlocksShowTheNavHostsCurrentEntry() {
        List<Object> shown = new ArrayList<>();
        // Records the route of every entry the content lambda is asked to show, in call order.
        Function4 content = (scope, entry, composer, changed) -> shown.add(((J1.k_2) entry).w.e_2);
        Function1 graph = builder -> {
            ((J1.z_2) builder).nodes.add(new J1.w_2("home", content));
            // The lambda returns the result of the last add because a Function1 must return a
            // value.
            return ((J1.z_2) builder).nodes.add(new J1.w_2("detail", content));
        };
        J1.B_2 host = new J1.B_2(RuntimeEnvironment.getApplication());
        O.o_2 composer = new O.o_2();
        // Nothing has moved host yet, so this first composition records home, the first node the
        // graph adds.
        composer.compose((c, changed) -> new PreviewFunction(host, null, null, null, null, null, null, graph, 0).invoke(c, 0));
        J1.B_2.a(host, "detail");
        // This composition reads the graph back from host.b.graph after host was moved to detail.
        // The list of exactly home then detail shows that each composition drew only its current
        // entry, and only once.
        composer.compose((c, changed) -> new ContentComposable(host, host.b.graph, null, null, null, null, null, null, 0, 1).invoke(c, 0));
        assertEquals(List.of("home", "detail"), shown);
    }

    @Test
    public void activityDestinationFinishesTheActivityItWasGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity sits under two ContextWrapper layers. popBackStack still finishes it, so
        // the navigator reaches the activity through the wrappers.
        ActivityDestination navigator = new ActivityDestination(new ContextWrapper(new ContextWrapper(activity)));
        IllegalStateException noIntent = assertThrows(IllegalStateException.class, () -> navigator.navigate(navigator.createDestination()));
        assertEquals("Destination 0 does not have an Intent set.", noIntent.getMessage());
        assertTrue(navigator.popBackStack());
        assertTrue(activity.isFinishing());
        // An application context has no activity behind it, so popBackStack has nothing to finish
        // and returns false.
        assertFalse(new ActivityDestination(RuntimeEnvironment.getApplication()).popBackStack());
    }
}
