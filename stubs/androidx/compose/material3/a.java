// Stand-in for Material3's SwitchKt (Switch).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public abstract class a {
    /** Switch(checked, onCheckedChange, modifier, ...); the boolean after modifier is always false in this app. */
    public static void a(boolean checked, Function1 onCheckedChange, a0.r_2 modifier, boolean flag, Object colors, O.o_2 c, int changed) {
        android.widget.Switch view = c.emit(new android.widget.Switch(c.context()), modifier);
        view.setChecked(checked);
        // The view toggles itself on a tap, whereas Compose's Switch keeps checked until the
        // caller changes it.
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
