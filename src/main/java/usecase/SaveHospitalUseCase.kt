package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import model.Hospital
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the centre picked at login, for the next time the list is shown.
 */
@Singleton
class SaveHospitalUseCase @Inject constructor() : UseCase<Hospital, Unit>() {
    @Volatile
    var selected: Hospital? = null

    override fun buildFlow(param: Hospital): Flow<Resource<Unit>> = fetchFlow {
        selected = param
    }
}
