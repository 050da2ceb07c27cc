/*
 * Wraps a suspending job in a resource flow and emits the job's Boolean result.
 */
package app.auth

import app.data.OnboardingRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.sync.jobs.FetchSessionJob
import coroutines.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Whether the user has seen the onboarding pages.
 */
class CheckOnboardingSeenUseCase @Inject constructor(
    @JvmField val repository: OnboardingRepository
) : NoParamUseCase<Boolean>() {
    /**
     * Runs the job with this use case as its receiver, resuming through the continuation handle; a
     * result that is not a Boolean would throw a ClassCastException here.
     */
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow { suspendCoroutineUninterceptedOrReturn<Any?> { FetchSessionJob(this, null).invoke(ContinuationHandle.of(it)) } as Boolean }
}
