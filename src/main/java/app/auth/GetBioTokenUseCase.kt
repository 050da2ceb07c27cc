package app.auth

import app.biotoken.BioToken
import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * The bio token kept on the device, or null.
 */
class GetBioTokenUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<BioToken?>() {
    override fun execute(): Flow<Resource<BioToken?>> = fetchFlow { bioTokenRepository.getBioToken() }
}
