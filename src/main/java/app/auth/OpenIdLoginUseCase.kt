package app.auth

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * Logs in with the authorization code (and its PKCE verifier) of an OpenID Connect login.
 */
class OpenIdLoginUseCase @Inject constructor(
    private val repository: AuthRepository
) : UseCase<OpenIdLoginUseCase.Params, Unit>() {
    override fun buildFlow(param: Params): Flow<Resource<Unit>> = fetchFlow {
        repository.openIdLogin(param.code, param.codeChallengeVerifier)
        Unit
    }

    data class Params(@JvmField val code: String, @JvmField val codeChallengeVerifier: String)
}
