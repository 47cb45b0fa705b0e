// Stand-in for Compose's MutableIntervalList (the items a LazyListScope collects).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
    public final ArrayList<n3.p_2> b = new ArrayList<>();

    /** addInterval(size, value) */
    public final void a(int size, n3.p_2 interval) {
        // Negative sizes are skipped here, whereas Compose throws.
        if (size > 0) {
            interval.d = size;
            b.add(interval);
        }
    }
}
