/*
 * Finds views by walking the activity's decor view depth-first, matching a label exactly against a
 * view's text, an EditText's hint or the content description. A view that is not VISIBLE is
 * skipped with all its children. tap, type and the constructor run the main looper afterwards, so
 * the effects of a click or an edit are on screen before the next lookup. waitFor polls with real
 * sleeps for work done off the main thread, and dump gives the tree as text for failure messages.
 */
package testsupport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what an activity's window shows, as a person would: by the texts and descriptions on screen. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        // Runs the looper at once, so the first lookup sees views the activity has posted but not
        // yet laid out.
        idle();
    }

    /** Runs what the main looper holds, so state writes have recomposed the views. */
    public void idle() {
        // Runs the tasks queued on the main looper for now; views a background thread has not yet
        // posted stay out of reach until a later call.
        ShadowLooper.idleMainLooper();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The visible views whose text or content description is label. */
    public List<View> all(String label) {
        List<View> found = new ArrayList<>();
        collect(root(), label, found);
        return found;
    }

    private static void collect(View view, String label, List<View> found) {
        // Skipping here leaves out the whole subtree, so a visible child of a hidden parent is
        // never found.
        if (view.getVisibility() != View.VISIBLE) return;
        // contentEquals compares characters, so styled or spanned text matches its plain label.
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || view instanceof EditText && label.contentEquals(((EditText) view).getHint())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), label, found);
        }
    }

    public boolean shows(String label) {
        return !all(label).isEmpty();
    }

    public View find(String label) {
        List<View> found = all(label);
        if (found.isEmpty()) throw new AssertionError("No view shows \"" + label + "\":\n" + dump());
        // The first match in depth-first order, so a parent that matches wins over its children.
        return found.get(0);
    }

    /** Taps the view showing label, or its nearest clickable parent. */
    public void tap(String label) {
        // Climbs from the matched view to the first ancestor with a click listener or a Checkable,
        // stopping at the top view; performClick then goes to that view.
        View view = find(label);
        while (!view.hasOnClickListeners() && !(view instanceof Checkable) && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Types text into the field whose hint or text is label. */
    public void type(String label, String text) {
        // Only the first EditText among the matches is filled; matches that are plain text views
        // are passed over.
        for (View view : all(label)) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
                // Running the looper lets listeners on the field react before the next step reads
                // the screen.
                idle();
                return;
            }
        }
        throw new AssertionError("No field shows \"" + label + "\":\n" + dump());
    }

    /** Waits until a view shows label, running the main looper meanwhile. */
    public void waitFor(String label, long millis) throws InterruptedException {
        // The deadline is wall-clock time, since background threads keep running while the test
        // sleeps.
        long end = System.currentTimeMillis() + millis;
        while (!shows(label)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for \"" + label + "\":\n" + dump());
            // Sleeping 20 ms gives background work time to finish; the idle that follows applies
            // whatever it has posted.
            Thread.sleep(20);
            idle();
        }
    }

    /** What the screen shows, a line per view that shows something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        // Uses the same visibility rule as collect, so the dump shows just what the lookups can
        // find.
        if (view.getVisibility() != View.VISIBLE) return;
        String kind = view.getClass().getSimpleName();
        CharSequence description = view.getContentDescription();
        // EditText and Checkable come before TextView because both can be TextViews, so a field
        // shows its text and hint and a switch shows on or off.
        if (view instanceof EditText) {
            out.append(indent).append(kind).append(" \"").append(((EditText) view).getText()).append("\" (").append(((EditText) view).getHint()).append(")\n");
        } else if (view instanceof Checkable) {
            out.append(indent).append(kind).append(((Checkable) view).isChecked() ? " on\n" : " off\n");
        } else if (view instanceof TextView) {
            out.append(indent).append(kind).append(view.isEnabled() ? ": " : " (disabled): ").append(((TextView) view).getText()).append('\n');
        } else if (description != null) {
            // Other views appear only when they have a description, but their children are still
            // walked, one space deeper.
            out.append(indent).append(kind).append(" [").append(description).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + " ", out);
        }
    }
}
