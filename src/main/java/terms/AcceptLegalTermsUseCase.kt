package terms

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Accepts the backend's current legal terms for the logged-in user (after a call that the backend
 * refused until they are accepted).
 */
class AcceptLegalTermsUseCase @Inject constructor(private val repository: AuthRepository) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow { repository.acceptLegalTerms() }
}
