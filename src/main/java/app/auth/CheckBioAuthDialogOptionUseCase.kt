package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.IsSyncNeededJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Whether biometric login may be offered after a login: true unless the user ticked "don't ask
 * again" in the offer.
 */
class CheckBioAuthDialogOptionUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository,
    @JvmField val biometricChecker: app.sync.BiometricChecker
) : NoParamUseCase<Boolean>() {
    @JvmField val dialogPreferences = app.sync.BioDialogPreferences(bioTokenRepository)

    override fun execute(): Flow<Resource<Boolean>> = fetchFlow { suspendCoroutineUninterceptedOrReturn<Any?> { IsSyncNeededJob(this, null).invoke(ContinuationHandle.of(it)) } as Boolean }
}
