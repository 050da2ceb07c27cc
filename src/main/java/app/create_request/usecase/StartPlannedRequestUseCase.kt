/*
 * Starts the planned request named by the string parameter by calling the repository inside
 * fetchFlow. The resulting RequestResult reaches the caller as a Flow of Resource.
 */
package app.create_request.usecase

import app.create_request.model.RequestResult
import app.create_request.repository.RequestRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class StartPlannedRequestUseCase @Inject constructor(
    private val repository: RequestRepository,
) : UseCase<String, RequestResult>() {
    override fun buildFlow(param: String): Flow<Resource<RequestResult>> = fetchFlow {
        repository.startPlannedRequest(param)
    }
}
