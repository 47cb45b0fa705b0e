/*
 * Writes the given boolean into the app set's preference data store through a
 * SetBooleanPreferenceAction edit.
 */
package app.traceroute

import androidx.datastore.preferences.core.edit
import app.network.SetBooleanPreferenceAction
import app.appset.AppSet

suspend fun RunTraceCoroutine(appSet: AppSet, value: Boolean) {
    appSet.dataStore.edit(SetBooleanPreferenceAction(appSet, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
