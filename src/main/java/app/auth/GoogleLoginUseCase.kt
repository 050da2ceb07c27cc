package app.auth

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * Logs in with the id token Google Sign-In gave.
 */
class GoogleLoginUseCase @Inject constructor(private val repository: AuthRepository) : UseCase<String, Unit>() {
    override fun buildFlow(param: String): Flow<Resource<Unit>> = fetchFlow {
        repository.googleLogin(param)
        Unit
    }
}
