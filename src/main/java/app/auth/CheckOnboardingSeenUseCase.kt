package app.auth

import app.data.OnboardingRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * Whether the user has seen the onboarding pages.
 */
class CheckOnboardingSeenUseCase @Inject constructor(
    private val repository: OnboardingRepository
) : NoParamUseCase<Boolean>() {
    override fun execute(): Flow<Resource<Boolean>> = fetchFlow { repository.isOnboardingSeen }
}
