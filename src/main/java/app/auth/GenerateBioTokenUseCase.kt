package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.ResetJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Asks the backend for a bio token for the logged-in user and keeps it, so that the next login can
 * be biometric.
 */
class GenerateBioTokenUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Unit>() {
    @JvmField val tokenStore = app.sync.BioTokenStore(bioTokenRepository, repository)

    override fun execute(): Flow<Resource<Unit>> = fetchFlow { suspendCoroutineUninterceptedOrReturn<Any?> { ResetJob(this, null).invoke(ContinuationHandle.of(it)) } as Unit }
}
