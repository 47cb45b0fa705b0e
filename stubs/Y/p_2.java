// Stand-in for Compose's SnapshotStateList (a plain list for now).
package Y;

import java.util.ArrayList;

public final class p_2 extends ArrayList<Object> {
    // Not modelled (no job needs it): recompose readers when the list changes.
}
