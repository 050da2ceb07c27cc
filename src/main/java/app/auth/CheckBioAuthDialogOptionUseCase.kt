package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Whether biometric login may be offered after a login: true unless the user ticked "don't ask
 * again" in the offer.
 */
class CheckBioAuthDialogOptionUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow { !bioTokenRepository.isEnrollDialogDisabled }
}
