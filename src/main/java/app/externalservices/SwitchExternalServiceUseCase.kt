package app.externalservices

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.ExternalServiceRequest
import kotlinx.coroutines.flow.Flow
import preferences.SharedPreferencesManager
import usecase.UseCase

/** Turns an external service off when it is on, on when it is off: the user's choice, which stays. */
class SwitchExternalServiceUseCase(
    private val preferences: SharedPreferencesManager
) : UseCase<ExternalServiceRequest, Boolean>() {
    override fun buildFlow(param: ExternalServiceRequest): Flow<Resource<Boolean>> = fetchFlow {
        preferences.putString(InitByDefaultExternalServicesUseCase.FILE, param.id, (!param.enabled).toString())
        !param.enabled
    }
}
