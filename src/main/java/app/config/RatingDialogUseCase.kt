package app.config

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import preferences.SharedPreferencesManager
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Whether the home asks for a rating now: once, when the app has been opened (after a login) at
 * least RATE_AFTER times ("APP_USAGE_PREFERENCES"/"opened_times").
 */
class RatingDialogUseCase @Inject constructor(private val preferences: SharedPreferencesManager) : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow {
        val opened = preferences.getString(FILE, "opened_times")?.toIntOrNull() ?: 0
        val ask = opened >= RATE_AFTER && preferences.getString(FILE, "rating_asked") == null
        if (ask) {
            preferences.putString(FILE, "rating_asked", "true")
        }
        ask
    }

    private companion object {
        const val FILE = "APP_USAGE_PREFERENCES"
        const val RATE_AFTER = 5
    }
}
