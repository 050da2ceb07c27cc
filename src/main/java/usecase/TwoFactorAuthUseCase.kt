package usecase

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import ki0.o2_2
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Ends a login that asked for a second factor: the code the user got, with the login's hash.
 */
class TwoFactorAuthUseCase @Inject constructor(private val repository: AuthRepository) :
    UseCase<TwoFactorAuthUseCase.Params, o2_2>() {

    class Params(val code: String, val notificationId: String)

    override fun buildFlow(param: Params): Flow<Resource<o2_2>> = fetchFlow {
        repository.twoFactorLogin(param.code, param.notificationId)
        o2_2.a
    }
}
