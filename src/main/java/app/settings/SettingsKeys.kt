/*
 * Defines the "string_setting" preferences key and SettingsState, an immutable holder for one
 * String.
 */
package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Declared as an object, so the key is created once and every reader shares that same instance.
 */
object SettingsKeys {
    // FlowMapper mode 1 reads it; no first-commit code names or writes it, so its name is ours.
    val STRING_SETTING = stringPreferencesKey("string_setting")
}

/** The settings as FlowMapper reads them from the store. */
class SettingsState(val value: String)

/** The settings repository as FlowMapper's constructor names it; the app builds no such mapper, so it has no members. */
class SettingsRepository
