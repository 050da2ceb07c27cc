package app.auth

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Logs in as a new anonymous user ("continue as guest").
 */
class AnonymousLoginUseCase @Inject constructor(private val repository: AuthRepository) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow {
        repository.anonymousLogin()
        Unit
    }
}
