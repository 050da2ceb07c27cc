package app.notification

import app.config.AppRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * The notice shown after login when the build has a notification obligation: the text of the
 * app's configuration ("" for none).
 */
class GetLoginNotificationObligationUseCase @Inject constructor(
    private val repository: AppRepository
) : NoParamUseCase<String>() {
    override fun execute(): Flow<Resource<String>> = fetchFlow {
        repository.configuration?.loginNotificationObligation.orEmpty()
    }
}
