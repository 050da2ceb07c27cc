package usecase

import app.auth.AuthRepository
import app.biotoken.BioTokenRepository
import app.biotoken.hasToken
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Whether the app must be unlocked with biometrics at start: a session is open and the user keeps a
 * bio token.
 */
class CheckBiolockUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow {
        authRepository.isLoggedIn() && hasToken(bioTokenRepository.getBioToken())
    }
}
