// Stand-in for Navigation's NavControllerImpl (androidx.navigation.internal.NavControllerImpl): graph, back stack, current entry flow.
package M1;

import J1.k_2;
import J1.w_2;
import J1.y_2;

import android.net.Uri;
import android.os.Bundle;

import app.commanddetail.AppNavGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.MutableStateFlow z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public y_2 graph;

    /** setGraph: the first graph set navigates to its start destination. */
    public void setGraph(y_2 graph) {
        // A second graph is ignored here, whereas Navigation's setGraph replaces the graph and
        // rebuilds the back stack.
        if (this.graph != null) return;
        this.graph = graph;
        w_2 start = graph.start();
        if (start != null) navigate(start, new Bundle());
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route): the first destination whose pattern matches; its {placeholders} become string arguments. */
    public void navigate(String route) {
        for (w_2 node : graph.nodes) {
            Bundle args = match((String) node.e_2, route);
            if (args != null) {
                navigate(node, args);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): drops the current entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        z.setValue(current());
        return true;
    }

    private void navigate(w_2 node, Bundle args) {
        // The navigator's callback (AppNavGraph kind 1) sets the flag and adds the entry.
        new AppNavGraph(new kotlin.jvm.internal.Ref.BooleanRef(), this, node, args, 1).invoke(new k_2(node, args));
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public void a(w_2 node, Bundle args, k_2 entry, List restored) {
        backStack.add(entry);
        z.setValue(entry);
    }

    static Bundle match(String pattern, String route) {
        if (pattern == null) return null;
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        ArrayList<String> keys = new ArrayList<>();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(pattern.substring(last, names.start()))).append("([^/]+)");
            keys.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher m = Pattern.compile(regex.toString()).matcher(route);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        // Every argument is stored as a decoded string here, whereas Navigation converts each
        // argument by its declared type.
        for (int i = 0; i < keys.size(); i++) args.putString(keys.get(i), Uri.decode(m.group(i + 1)));
        return args;
    }
}
