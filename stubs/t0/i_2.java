// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent).
package t0;

import java.util.Arrays;
import java.util.List;

public final class i_2 {
    public final List<PointerInputChange> changes;

    public i_2(PointerInputChange... changes) {
        this.changes = Arrays.asList(changes);
    }
}
