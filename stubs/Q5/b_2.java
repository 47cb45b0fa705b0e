// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.SaverKt's Saver(save, restore)).
package Q5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** save: (SaverScope, value) -> saved */
    public final Function2 a;
    /** restore: saved -> value */
    public final Function1 b;

    public b_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
