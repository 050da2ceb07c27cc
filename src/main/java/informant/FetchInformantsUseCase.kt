/*
 * Works out which jurisdiction to search, then loads one page of informants for it as a flow of
 * Resource values. buildFlow uses the caller's jurisdiction id, or the current jurisdiction's id
 * when none is given. It then pipes that id into the repository query along with the query text,
 * page and limit.
 */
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
) : UseCase<FetchInformantsUseCase.SearchParams, List<Informant>>(0) {

    override fun buildFlow(params: SearchParams): Flow<Resource<List<Informant>>> {
        // A null id selects the current jurisdiction. Its Resource is mapped down to the id, so
        // both branches produce the same flow type.
        val jurisdictionFlow = if (params.jurisdictionId == null) {
            fetchCurrentJurisdiction(Unit)
                .mapResourceFlow { it.id }
        } else {
            fetchFlow { params.jurisdictionId }
        }

        return jurisdictionFlow.pipeResource {
            fetchFlow { repository.fetchInformants(it, params.query, params.page, params.limit) }
        }
    }




    /**
     * For example, mask 12 keeps jurisdictionId but resets page to 1 and limit to 25.
     */
    data class SearchParams(
        val query: String,
        val jurisdictionId: String? = null,
        val page: Int = 1,
        val limit: Int = 25
    ) {
        /** Each set bit of mask (2, 4, 8) leaves jurisdictionId, page and limit at their defaults. */
        constructor(query: String, jurisdictionId: String?, page: Int, limit: Int, mask: Int, marker: Any?) :
            this(query, if (mask and 2 != 0) null else jurisdictionId, if (mask and 4 != 0) 1 else page, if (mask and 8 != 0) 25 else limit)
    }

}
