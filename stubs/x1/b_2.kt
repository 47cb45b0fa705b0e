// Stand-in for DataStore's MutablePreferences (androidx.datastore.preferences.core.MutablePreferences): the real type, read as Preferences.
package x1

/**
 * Aliases read-only Preferences, so set, remove and clear of MutablePreferences are absent.
 */
typealias b_2 = androidx.datastore.preferences.core.Preferences
