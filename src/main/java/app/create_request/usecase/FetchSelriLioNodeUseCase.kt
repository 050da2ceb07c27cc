/*
 * Fetches the SelriLio nodes for a request by calling the repository inside fetchFlow, and returns
 * the list as a Flow of Resource.
 */
package app.create_request.usecase

import app.create_request.model.SelriLioNode
import app.create_request.repository.QuickActionRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class FetchSelriLioNodeUseCase @Inject constructor(private val repository: QuickActionRepository) :
    UseCase<FetchSelriLioNodeUseCase.Params, List<SelriLioNode>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<SelriLioNode>>> = fetchFlow {
        repository.fetchSelriLioNode(param.requestId, param.serviceId)
    }

    /**
     * serviceId may be null, and it is passed to the repository unchanged together with requestId.
     */
    data class Params(
        val requestId: String,
        val serviceId : String?,
    )
}
