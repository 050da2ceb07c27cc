package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Forgets the bio token kept on the device.
 */
class ClearBioTokenUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow { bioTokenRepository.clearBioToken() }
}
