/*
 * Opens the settings DataStore for a context through SettingsStore.settingsDataStore, then exposes
 * that store with a boolean "dark_theme" key and a PreferenceFlow built over the store's data
 * stream for that key.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.network.PreferenceFlow;
import app.network.SettingsStore;

/**
 * The app's preferences holder: the "settings" DataStore and its dark-theme switch. app.appset.AppSet
 * and ThemePreferences are this class under their callers' names.
 */
public class PreferenceItem {
    public final DataStore<Preferences> dataStore;
    public final Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("dark_theme");
    /** The stored switch, false until it is first set. */
    public final PreferenceFlow darkTheme;

    public PreferenceItem(Context context) {
        this.dataStore = SettingsStore.settingsDataStore.getValue(context, null);
        // Must come after the dataStore assignment, since it reads dataStore.getData(); it is
        // built with the key field, so both name the same entry.
        this.darkTheme = new PreferenceFlow(dataStore.getData(), key, Boolean.FALSE);
    }
}
