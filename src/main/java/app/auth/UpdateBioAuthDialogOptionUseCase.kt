/*
 * Takes a Boolean and passes it to a job run inside a resource flow that emits Unit.
 */
package app.auth

import app.biotoken.BioTokenRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.SetFlagJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Keeps the "don't ask again" choice of the biometric login offer (true: don't offer it again).
 */
class UpdateBioAuthDialogOptionUseCase @Inject constructor(
    private val bioTokenRepository: BioTokenRepository
) : UseCase<Boolean, Unit>() {
    /**
     * Dialog preferences over the bio token repository, exposed as a plain field.
     */
    @JvmField val dialogPreferences = app.sync.BioDialogPreferences(bioTokenRepository)

    /**
     * The job gets this use case, the Boolean and a null, and resumes through the continuation
     * handle; its result is cast to Unit.
     */
    override fun buildFlow(param: Boolean): Flow<Resource<Unit>> = fetchFlow { suspendCoroutineUninterceptedOrReturn<Any?> { SetFlagJob(this, param, null).invoke(ContinuationHandle.of(it)) } as Unit }
}
