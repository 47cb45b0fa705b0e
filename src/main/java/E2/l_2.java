package E2;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.view.WindowInsetsController;

/**
 * The theme's side effect (kind 2, the only kind used): the status bar icons are light on the dark
 * theme and dark on the light one. first is the context, second the dark theme state.
 */
public final class l_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only an activity has a window; any other context is left alone.
        if (first instanceof Activity) {
            boolean dark = (Boolean) ((O.U0_2) second).getValue();
            WindowInsetsController controller = ((Activity) first).getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(dark ? 0 : light, light);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
