package app.auth

import app.flow.ops.ExternalLoginParams
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * Logs in with the token an external login page (SSO, C360) handed back.
 */
class ExternalLoginUseCase @Inject constructor(
    private val repository: AuthRepository
) : UseCase<ExternalLoginParams, Unit>() {
    override fun buildFlow(param: ExternalLoginParams): Flow<Resource<Unit>> = fetchFlow {
        repository.externalLogin(param.token, param.tokenType)
        Unit
    }
}
