package usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * What the launcher opens at start. Nothing but the login view is opened from the start yet, so
 * the result is Empty (the launcher then opens the login view).
 */
class LauncherViewUseCase @Inject constructor() : NoParamUseCase<LauncherViewUseCase.Result>() {
    override fun execute(): Flow<Resource<Result>> = fetchFlow<Result> { Result.Empty }

    sealed class Result {
        object Empty : Result()
    }
}
