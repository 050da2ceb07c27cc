package typology

import android.content.SharedPreferences

/** The user's choices kept on the device: whether the request lists show as a map. */
class UserPreferences(private val preferences: SharedPreferences) {
    fun isRequestsGridView() = preferences.getBoolean(REQUESTS_GRID_VIEW, false)

    fun setRequestsGridView(value: Boolean) {
        preferences.edit().putBoolean(REQUESTS_GRID_VIEW, value).apply()
    }

    companion object {
        const val PREFERENCES = "user_preferences"
        private const val REQUESTS_GRID_VIEW = "requests_grid_view"
    }
}
