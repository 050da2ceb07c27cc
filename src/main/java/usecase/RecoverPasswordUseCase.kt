package usecase

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import ki0.o2_2
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Asks the backend to send the account of this e-mail a link to choose a new password.
 */
class RecoverPasswordUseCase @Inject constructor(private val repository: AuthRepository) :
    UseCase<String, o2_2>() {

    override fun buildFlow(param: String): Flow<Resource<o2_2>> = fetchFlow {
        repository.recoverPassword(param)
        o2_2.a
    }
}
