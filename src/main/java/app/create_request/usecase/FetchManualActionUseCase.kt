/*
 * Fetches one manual action for the string parameter by calling the repository inside fetchFlow.
 * The result reaches callers as a Flow of Resource.
 */
package app.create_request.usecase

import app.create_request.model.ManualAction
import app.create_request.repository.ManualActionRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class FetchManualActionUseCase @Inject constructor(private val repository: ManualActionRepository) :
    UseCase<String, ManualAction>() {
    override fun buildFlow(param: String): Flow<Resource<ManualAction>> = fetchFlow {
        repository.fetchManualAction(param)
    }
}
