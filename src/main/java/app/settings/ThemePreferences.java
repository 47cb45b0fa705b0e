/*
 * Builds the preferences holder through AppSet's context-only constructor; ToolHeaderItem passes 6
 * as the int.
 */
package app.settings;

import android.content.Context;

/** The preferences holder (PreferenceItem) as the screens build it; the int is the defaults mask of the original call. */
public class ThemePreferences extends app.appset.AppSet {
    public ThemePreferences(Context context, int defaults) {
        super(context);
    }
}
