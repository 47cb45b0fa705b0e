// Stand-in for Material3's OutlinedTextFieldKt (OutlinedTextField).
package L;

import kotlin.jvm.functions.Function1;

public abstract class L0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, keyboardActions, ...) */
    public static void a(String value, Function1 onValueChange, a0.r_2 modifier, boolean enabled, K0.L_2 textStyle, W.c_2 label, Object placeholder,
            E.Z_2 keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors, O.o_2 c, int changed) {
        // Unlike Material3, textStyle, keyboard options and line limits are ignored.
        O.o_2.textField(c, value, onValueChange, modifier, enabled, label);
    }
}
