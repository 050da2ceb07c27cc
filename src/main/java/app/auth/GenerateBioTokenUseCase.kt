package app.auth

import app.biotoken.BioToken
import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Asks the backend for a bio token for the logged-in user and keeps it, so that the next login can
 * be biometric.
 */
class GenerateBioTokenUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow {
        bioTokenRepository.saveBioToken(BioToken(repository.generateBioToken(), "biometric"))
    }
}
