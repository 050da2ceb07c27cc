package app.rating

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import preferences.SharedPreferencesManager
import usecase.NoParamUseCase
import javax.inject.Inject

/** Whether the app has been rated on this device (RateAppUseCase keeps it). */
class CheckIfAppIsRatedUseCase @Inject constructor(private val preferences: SharedPreferencesManager) : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow {
        preferences.getString(RateAppUseCase.FILE, RateAppUseCase.RATING) != null
    }
}
