/*
 * Increments a launch counter kept as text in a preferences file and emits the new count through
 * fetchFlow as a Resource.
 */
package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.storage.SharedPreferencesManager
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Counts the app's starts ("APP_USAGE_PREFERENCES"/"opened_times") and gives the new count.
 */
class IncreaseAppLoggedOpenedTimesCounterUseCase @Inject constructor(
    private val preferences: SharedPreferencesManager
) : UseCase<Unit, Int>() {
    override fun buildFlow(param: Unit): Flow<Resource<Int>> = fetchFlow {
        // A missing or non-numeric stored value counts as 0, so the first run gives 1; a stored
        // "4" gives 5, which is written back as "5" and emitted.
        val count = (preferences.getString(FILE, "opened_times")?.toIntOrNull() ?: 0) + 1
        preferences.putString(FILE, "opened_times", count.toString())
        count
    }

    private companion object {
        const val FILE = "APP_USAGE_PREFERENCES"
    }
}
