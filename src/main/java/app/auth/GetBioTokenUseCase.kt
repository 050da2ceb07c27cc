/*
 * Runs a job in a resource flow and emits its result as the stored bio token, which may be null.
 */
package app.auth

import app.biotoken.BioToken
import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.ReadStateJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The bio token kept on the device, or null.
 */
class GetBioTokenUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : NoParamUseCase<BioToken?>() {
    /**
     * Store over the bio token repository, exposed as a plain field.
     */
    @JvmField val tokenStore = app.sync.BioTokenStore(bioTokenRepository)

    /**
     * The job gets this use case as its receiver; a null result passes the nullable cast.
     */
    override fun execute(): Flow<Resource<BioToken?>> = fetchFlow { suspendCoroutineUninterceptedOrReturn<Any?> { ReadStateJob(this, null).invoke(ContinuationHandle.of(it)) } as BioToken? }
}
