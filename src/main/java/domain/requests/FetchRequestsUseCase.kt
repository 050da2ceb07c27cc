package domain.requests

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import filter.FilterField
import geo.BoundingBox
import javax.inject.Inject
import javax.inject.Singleton
import jurisdiction.AppContext
import kotlinx.coroutines.flow.Flow
import request.CreateRequestResult
import typology.RequestRepository
import usecase.UseCase

/**
 * Use case for fetching requests based on filter criteria.
 *
 * The current jurisdiction's id is passed along with the filters to the repository.
 *
 * @property repository Request repository for data access
 * @property jurisdictionRepository Source of the current jurisdiction
 */
@Singleton
class FetchRequestsUseCase @Inject constructor(
    private val repository: RequestRepository,
    private val jurisdictionRepository: AppContext
) : UseCase<FetchRequestsUseCase.Data, List<CreateRequestResult>>(0) {

    /** The parameters under the view model's names (its query is anyField, its area bounds). */
    companion object {
        fun Params(filterParams: Map<FilterField, List<String>>, floorLevel: Int?, pag: Int = 1, query: String? = null,
            area: BoundingBox? = null) = Data(filterParams, floorLevel, pag, 10, query, area)
    }

    /**
     * Parameters for request fetching.
     *
     * @property filterParams Map of filter fields to selected values
     * @property floorLevel Optional floor level for indoor map display
     * @property pag Page number for pagination
     * @property limit Maximum number of results per page
     * @property anyField Optional value to match in any field
     * @property bounds Optional viewport bounds for spatial filtering
     */
    data class Data(
        val filterParams: Map<FilterField, List<String>>,
        val floorLevel: Int?,
        val pag: Int = 1,
        val limit: Int = 10,
        val anyField: String?,
        val bounds: BoundingBox?
    )

    /**
     * The jurisdiction is read inside the block, so it is looked up each time the block runs. It
     * is not captured when this singleton is built. When the caller omits pag and limit, they
     * default to 1 and 10.
     */
    override fun buildFlow(param: Data): Flow<Resource<List<CreateRequestResult>>> = fetchFlow {
        repository.fetchRequests(
            filterParams = param.filterParams,
            firstRegion = jurisdictionRepository.current().id,
            floor = param.floorLevel,
            page = param.pag,
            limit = param.limit,
            anyField = param.anyField,
            bounds = param.bounds
        )
    }
}
