package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    // PLACEHOLDER(issue 6): the string setting's real name and use.
    val STRING_SETTING = stringPreferencesKey("string_setting")
}

/** The settings as FlowMapper reads them from the store. */
class SettingsState(val value: String)

// PLACEHOLDER(issue 6): the settings repository (FlowMapper's source); no caller uses a member yet.
class SettingsRepository
