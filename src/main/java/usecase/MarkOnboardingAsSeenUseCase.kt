package usecase

import app.data.OnboardingRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Keeps on the device that the user has seen the onboarding pages (CheckOnboardingSeenUseCase reads it).
 */
class MarkOnboardingAsSeenUseCase @Inject constructor(
    @JvmField val repository: OnboardingRepository
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow { repository.isOnboardingSeen = true }
}
