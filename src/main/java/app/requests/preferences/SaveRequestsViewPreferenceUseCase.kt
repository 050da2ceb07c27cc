package app.requests.preferences

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import typology.UserPreferences
import usecase.UseCase

/**
 * Use-case to persist the requests view preference.
 *
 * @param sharedPreferences Shared preferences manager to save the view choice
 */
@Singleton
class SaveRequestsViewPreferenceUseCase @Inject constructor(
    private val sharedPreferences: UserPreferences,
) : UseCase<Boolean, Unit>(0) {

    /**
     * buildFlow only forwards to save. Going through the generic UseCase path and calling save
     * directly write the same way.
     */
    override fun buildFlow(p: Boolean): Flow<Resource<Unit>> = save(p)

    /**
     * Saves the view preference.
     */
    fun save(value: Boolean): Flow<Resource<Unit>> = fetchFlow {
        // Passing true stores the grid view choice. The write runs inside fetchFlow, so the flow
        // carries Unit rather than a value.
        sharedPreferences.setRequestsGridView(value)
    }
}
