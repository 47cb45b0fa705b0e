package app.appset;

import android.content.Context;

/** The preferences holder (app.settings.PreferenceItem) as the dark-theme writer sees it. */
public class AppSet extends app.settings.PreferenceItem {
    public AppSet(Context context) {
        super(context);
    }
}
