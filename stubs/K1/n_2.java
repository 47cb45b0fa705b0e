// Stand-in for Navigation Compose's onDispose result of PopulateVisibleList's DisposableEffect (androidx.navigation.compose.NavHostKt).
package K1;

import java.util.List;

public final class n_2 {
    public final r_2 observer;
    public final J1.k_2 entry;
    public final List entries;
    public final int kind;

    public n_2(r_2 observer, J1.k_2 entry, List entries, int kind) {
        this.observer = observer;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    /** onDispose: the entry leaves the visible list (as ON_STOP would do). */
    public void dispose() {
        entries.remove(entry);
    }
}
