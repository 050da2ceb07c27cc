/*
 * Fetches an element's places on the IO dispatcher. Optional text, level and types become query
 * parameters for a GET authorized by the session token. Each entry of the returned JSON array
 * becomes a LocationData of lat, lng and address.
 */
package app.locationdata.usecase

import app.domain.location.LocationDataType
import app.flow.ops.LocationData
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/** The places of an element that match the text (GET jurisdiction_elements/{id}/location_data). */
class FetchLocationDataListUseCase @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    /**
     * A null query or level is left out of the request, and an empty types list adds no types
     * parameter.
     */
    data class Params(val query: String?, val jurisdictionElementId: String, val level: Int?, val types: List<LocationDataType>)

    operator fun invoke(params: Params): Flow<Resource<List<LocationData>>> = fetchFlow {
        val query = linkedMapOf<String, String>()
        params.query?.let { query["query"] = it }
        /**
         * A level of 2 is sent as the text "2".
         */
        params.level?.let { query["level"] = it.toString() }
        /**
         * The names are lowercased and joined by commas, so types A and B give types=a,b.
         */
        if (params.types.isNotEmpty()) query["types"] = params.types.joinToString(",") { it.name.lowercase() }
        helper.getJsonArray(configFactory.buildGet(helper.session.token,
            "jurisdiction_elements/${params.jurisdictionElementId}/location_data", query, null)).map {
            val json = it.asJsonObject
            // The latitude or longitude is null when the entry has no such field.
            LocationData(json.get("lat")?.asDouble, json.get("lng")?.asDouble, WorkLog.text(json, "address"))
        }
    }.flowOn(Dispatchers.IO)
}
