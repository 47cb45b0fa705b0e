/*
 * Saves every argument of one SettingsTextField call so it can be repeated with the same value,
 * handler, label, modifier and enabled flag; only the composer comes from invoke's caller, and
 * changedArg is left unread.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts MainScreens.SettingsTextField with its arguments. */
public final class SettingsTextFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final int changed;

    public SettingsTextFieldRestart(String value, Function1 onValueChange, String label, a0.r_2 modifier, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before O.b_2.x, so 2 becomes 3.
        MainScreens.SettingsTextField(value, onValueChange, label, modifier, enabled, (O.o_2) composer, O.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
