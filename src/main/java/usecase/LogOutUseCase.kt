package usecase

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Logs out: closes the session at the backend and forgets it and its user on the device.
 */
open class LogOutUseCase @Inject constructor(private val authRepository: AuthRepository) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow { authRepository.logout() }
}
