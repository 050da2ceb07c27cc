package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * Keeps the "don't ask again" choice of the biometric login offer (true: don't offer it again).
 */
class UpdateBioAuthDialogOptionUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : UseCase<Boolean, Unit>() {
    override fun buildFlow(param: Boolean): Flow<Resource<Unit>> = fetchFlow {
        bioTokenRepository.isEnrollDialogDisabled = param
    }
}
