package alma

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.request.services.FetchServicesPerParentUseCase
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The app's searcher: the services of an app element whose name or description holds the text
 * (GET services?q=), those that can be chosen (no root that has children), of the types asked for.
 */
class AlmaSearcherUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<AlmaSearcherUseCase.Params, List<Any>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<Any>>> = fetchFlow {
        val query = linkedMapOf("q" to param.query, "app_element_id" to param.appElementId, "selectable" to "true")
        param.typologyId?.let { query["typology_id"] = it }
        val found: List<Any> = helper.getJsonArray(configFactory.buildGet(helper.session.token, "services", query, null))
            .map { FetchServicesPerParentUseCase.toService(it.asJsonObject) }
        AlmaResultFilter.filterByType<Any>(found, *param.types.map { it as Class<*> }.toTypedArray())
    }

    data class Params(
        val query: String,
        val types: List<*>,
        val typologyId: String? = null,
        val appElementId: String?,
        val page: Int = 0
    ) {
        /** Bits 4 and 16 of mask leave typologyId and page at their defaults. */
        constructor(query: String, types: List<*>, typologyId: String?, appElementId: String?, page: Int, mask: Int, marker: Any?) :
            this(query, types, if (mask and 4 != 0) null else typologyId, appElementId, if (mask and 16 != 0) 0 else page)
    }
}
