package changeemail

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

/** Changes the logged-in user's e-mail at the backend, which checks the current password. */
class ChangeEmailUseCase(private val repository: AuthRepository) : UseCase<ChangeEmailUseCase.Params, Unit>() {

    class Params(val email: String, val password: String)

    override fun buildFlow(param: Params): Flow<Resource<Unit>> = fetchFlow {
        repository.changeEmail(param.email, param.password)
    }
}
