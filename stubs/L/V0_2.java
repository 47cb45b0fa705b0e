// Stand-in for Material3's ButtonKt (Button) and DynamicTonalPalette (dynamicTonalPalette).
package L;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public abstract class V0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void a(Function0 onClick, a0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, W.c_2 content,
            O.o_2 c, int changed) {
        // Unlike Material3, shape, colors, elevation and border are never applied.
        android.widget.Button button = new android.widget.Button(c.context());
        button.setText(O.o_2.textOf(c.detached(() -> content.invoke(x.S_2.a, c, 6))));
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        c.emit(button, modifier);
    }

    /** dynamicTonalPalette(context), Android 12 to 13 */
    public static H1_2 d(Context context) {
        // Not modelled (no job needs it): fill the tones from android.R.color.system_accent*/neutral* colours.
        return new H1_2();
    }
}
