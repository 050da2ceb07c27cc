package app.domain

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * Changes the logged-in user's password at the backend, which checks the current one.
 */
class ChangePasswordUseCase @Inject constructor(private val repository: AuthRepository) :
    UseCase<ChangePasswordUseCase.Params, Unit>() {

    class Params(val newPassword: String, val oldPassword: String)

    override fun buildFlow(param: Params): Flow<Resource<Unit>> = fetchFlow {
        repository.changePassword(param.oldPassword, param.newPassword)
    }
}
