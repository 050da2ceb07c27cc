package app.maplayer

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.layer.FieldNamesMapper
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase

/**
 * The access layer of a jurisdiction element's indoor map for a level (GET maps/{element}/access_layer?floor=):
 * the layer of the element's accesses (its entrances and exits), with the floor they are on.
 */
class FetchAccessMapLayerUseCase(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : UseCase<FetchAccessMapLayerUseCase.Params, FieldNamesMapper>() {

    data class Params(val jurisdictionElementId: String, val level: Int)

    override fun buildFlow(param: Params): Flow<Resource<FieldNamesMapper>> = fetchFlow {
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token,
            "maps/${param.jurisdictionElementId}/access_layer", mapOf("floor" to param.level.toString()), null))
        FieldNamesMapper(json.get("id").asString, json.get("floor_index")?.takeUnless { it.isJsonNull }?.asInt)
    }
}
