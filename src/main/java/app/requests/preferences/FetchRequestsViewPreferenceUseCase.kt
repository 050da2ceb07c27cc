/*
 * Reads the stored requests grid-view choice from UserPreferences and returns it as a Flow of
 * Resource<Boolean>, needing no parameters.
 */
package app.requests.preferences

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import typology.UserPreferences
import usecase.NoParamUseCase

/**
 * Use-case to fetch the requests view preference from shared preferences.
 */
@Singleton
class FetchRequestsViewPreferenceUseCase @Inject constructor(
    private val sharedPreferences: UserPreferences,
) : NoParamUseCase<Boolean>(0) {

    override fun execute(): Flow<Resource<Boolean>> = fetchFlow {
        // Reads the flag that SaveRequestsViewPreferenceUseCase writes through
        // setRequestsGridView.
        sharedPreferences.isRequestsGridView()
    }
}
