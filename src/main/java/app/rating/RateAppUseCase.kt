/*
 * Writes a submitted rating to device preferences under the key whose presence
 * CheckIfAppIsRatedUseCase tests.
 */
package app.rating

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import preferences.SharedPreferencesManager
import usecase.UseCase
import javax.inject.Inject

/** Keeps the user's rating of the app on the device ("APP_USAGE_PREFERENCES"/"app_rating"). */
class RateAppUseCase @Inject constructor(private val preferences: SharedPreferencesManager) :
    UseCase<RateAppUseCase.Params, Unit>() {

    class Params(val rating: Float, val comment: String)

    override fun buildFlow(param: Params): Flow<Resource<Unit>> = fetchFlow {
        /**
         * The float is stored through toString, so 4.5f becomes "4.5". Any stored value, even
         * "0.0", makes the app count as rated, and a later rating overwrites it.
         */
        preferences.putString(FILE, RATING, param.rating.toString())
    }

    companion object {
        const val FILE = "APP_USAGE_PREFERENCES"
        const val RATING = "app_rating"
    }
}
