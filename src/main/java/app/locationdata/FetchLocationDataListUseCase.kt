package app.locationdata

import app.filters.LocationFilter
import app.flow.ops.LocationData
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The places whose address holds the text typed, in the jurisdiction element (GET location_search:
 * address, lat, lng), or those a result's filters name.
 */
class FetchLocationDataListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : UseCase<FetchLocationDataListUseCase.Params, List<LocationData>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<LocationData>>> = fetchFlow {
        val query = linkedMapOf<String, String>()
        param.query?.let { query["q"] = it }
        param.jurisdictionElementId?.let { query["jurisdiction_element_id"] = it }
        param.filters.forEach { query[it.key] = it.value }
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "location_search", query, null)).map {
            val json = it.asJsonObject
            LocationData(json.get("lat")?.asDouble, json.get("lng")?.asDouble, json.get("address")?.asString).also { place ->
                place.jurisdictionId = param.jurisdictionElementId
            }
        }
    }

    /** The text typed, the element searched in, its part and the filters of a result. */
    data class Params(
        val query: String?,
        val jurisdictionElementId: String?,
        val elementId: Int?,
        val filters: List<LocationFilter> = emptyList(),
    )
}
