package usecase

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import ki0.o2_2
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Logs in with an e-mail (or user name) and password; with the registration's fields in params
 * ("register": "true", names, legal acceptance) it makes the account first.
 */
class LoginPasswordUseCase @Inject constructor(private val repository: AuthRepository) :
    UseCase<LoginPasswordUseCase.Params, o2_2>() {

    class Params(val userName: String, val password: String, val params: Map<String, String>?)

    override fun buildFlow(param: Params): Flow<Resource<o2_2>> = fetchFlow {
        repository.passwordLogin(param.userName, param.password, param.params)
        o2_2.a
    }
}
