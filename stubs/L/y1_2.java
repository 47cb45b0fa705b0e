// Stand-in for Material3's TextFieldKt (TextField).
package L;

import kotlin.jvm.functions.Function1;

public abstract class y1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, ..., maxLines, minLines, ...); a set bit i of defaults1 means argument i takes its default (bit 3: enabled = true).
     */
    public static void a(String value, Function1 onValueChange, a0.r_2 modifier, boolean enabled, boolean readOnly, K0.L_2 textStyle, W.c_2 label,
            W.c_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, int maxLines, int minLines, Object keyboardOptions,
            Object colors, O.o_2 c, int changed, int defaults1) {
        // Only value, onValueChange, modifier, enabled and one label reach the view here, with
        // placeholder standing in when label is null; Material3's TextField also uses readOnly,
        // textStyle, icons, line limits, options, colours and defaults1.
        O.o_2.textField(c, value, onValueChange, modifier, enabled, label != null ? label : placeholder);
    }
}
