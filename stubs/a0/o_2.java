// Stand-in for Compose's Modifier.Companion (the empty Modifier).
package a0;

import kotlin.jvm.functions.Function0;

import android.view.View;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 e(r_2 other) {
        return other;
    }

    /** Gives view what modifier says of clicks, background, padding and semantics (the content description). */
    public static void apply(View view, r_2 modifier) {
        if (modifier instanceof r_2.Combined) {
            apply(view, ((r_2.Combined) modifier).outer);
            apply(view, ((r_2.Combined) modifier).inner);
        } else if (modifier instanceof ClickableElement) {
            Function0 onClick = ((ClickableElement) modifier).a;
            view.setOnClickListener(v -> onClick.invoke());
        } else if (modifier instanceof BackgroundElement) {
            // An sRGB Compose Color holds its ARGB int in the top 32 bits.
            view.setBackgroundColor((int) (((BackgroundElement) modifier).a >>> 32));
        } else if (modifier instanceof PaddingElement) {
            PaddingElement p = (PaddingElement) modifier;
            float d = view.getResources().getDisplayMetrics().density;
            // Start and end go to left and right here, while Compose swaps them in right-to-left
            // layouts.
            view.setPadding(Math.round(p.a * d), Math.round(p.b * d), Math.round(p.c * d), Math.round(p.d * d));
        } else if (modifier instanceof H0.j_2) {
            H0.i_2 properties = new H0.i_2();
            ((H0.j_2) modifier).b.invoke(properties);
            Object description = properties.a.get("ContentDescription");
            if (description != null) view.setContentDescription(description.toString());
            Object state = properties.a.get("StateDescription");
            if (state != null) view.setStateDescription(state.toString());
        }
    }
}
