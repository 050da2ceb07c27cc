package informant

import app.config.FetchJurisdictionUseCase
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.flow.ops.mapResourceFlow
import app.flow.ops.pipeResource
import informant.model.Informant
import informant.repository.InformantRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
internal class FetchInformantsUseCase @Inject constructor(
    private val repository: InformantRepository,
    private val fetchCurrentJurisdiction: FetchJurisdictionUseCase
) : UseCase<FetchInformantsUseCase.Params, List<Informant>>(0) {

    override fun buildFlow(params: Params): Flow<Resource<List<Informant>>> {
        // With no explicit id, informants follow the current jurisdiction. Its resource is mapped
        // to its id, so both branches yield the same id type.
        val jurisdictionFlow = if (params.jurisdictionId == null) {
            fetchCurrentJurisdiction(Unit)
                .mapResourceFlow { it.id }
        } else {
            fetchFlow { params.jurisdictionId }
        }

        // The id from either branch keys the repository query. Page and limit pass through
        // unchanged, so the defaults ask for page 1 with 25 items.
        return jurisdictionFlow.pipeResource {
            fetchFlow { repository.fetchInformants(it, params.query, params.page, params.limit) }
        }
    }




    data class Params(
        val query: String,
        val jurisdictionId: String? = null,
        val page: Int = 1,
        val limit: Int = 25
    )

}
