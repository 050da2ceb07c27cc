/*
 * Wraps another preferences DataStore, passing reads through unchanged and running an extra step
 * on each new value inside updateData.
 */
package prefs.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DelegatingDataStore(
    private val delegate: DataStore<Preferences>
) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences {
        return delegate.updateData { preferences ->
            val newPreferences = transform(preferences)
            (newPreferences as MutablePreferences).h()
            newPreferences
        }
    }
}
