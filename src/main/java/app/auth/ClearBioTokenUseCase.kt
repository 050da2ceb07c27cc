/*
 * Runs a job inside a resource flow that emits Unit when the job completes.
 */
package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.ClearCacheJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Forgets the bio token kept on the device.
 */
class ClearBioTokenUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<Unit>() {
    @JvmField val tokenStore = app.sync.BioTokenStore(bioTokenRepository)

    /**
     * The job gets this use case and a null; its result is cast to Unit.
     */
    override fun execute(): Flow<Resource<Unit>> = fetchFlow { suspendCoroutineUninterceptedOrReturn<Any?> { ClearCacheJob(this, null).invoke(ContinuationHandle.of(it)) } as Unit }
}
