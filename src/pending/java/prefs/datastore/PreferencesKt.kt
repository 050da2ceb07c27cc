/*
 * Applies an in-place edit to a mutable copy of the current preferences within one updateData call
 * and returns the resulting preferences.
 */
package prefs.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun edit(
    dataStore: DataStore<Preferences>,
    transform: suspend (prefs: MutablePreferences) -> Unit

): Preferences {
    return dataStore.updateData { preferences ->
        val mutablePreferences = preferences.toMutablePreferences()
        transform(mutablePreferences)
        // Returning the mutable copy itself keeps the MutablePreferences type that
        // DelegatingDataStore casts to.
        mutablePreferences
    }
}
