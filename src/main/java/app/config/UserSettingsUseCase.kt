package app.config

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.User
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/** The logged-in user as the backend has it now (kept on the device), or null when nobody is logged in. */
class UserSettingsUseCase @Inject constructor(private val repository: AuthRepository) : NoParamUseCase<User?>() {
    override fun execute(): Flow<Resource<User?>> = fetchFlow {
        if (repository.isLoggedIn()) repository.fetchUser() else null
    }
}
