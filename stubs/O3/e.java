// Stand-in for the theme preferences holder; the logic is app.settings.ThemePreferences, `y` is its darkTheme flow.
package O3;

import android.content.Context;

public final class e extends app.settings.ThemePreferences {
    public final Object y;

    public e(Context context, int mask) {
        super(context, mask);
        this.y = darkTheme;
    }
}
