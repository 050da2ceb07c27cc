package app.maplayer

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/** The map's layers the location selection offers (GET map_layers: their names). */
class FetchDefaultMapLayerUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : UseCase<FetchDefaultMapLayerUseCase.Params, List<String>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<String>>> = fetchFlow {
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "map_layers", emptyMap(), null)).mapNotNull {
            it.asJsonObject.get("name")?.asString
        }
    }

    /** The app element, the jurisdiction element and its part the map shows. */
    data class Params(val appElementId: String, val jurisdictionElementId: String, val elementId: Int?)
}
