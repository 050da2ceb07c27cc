/*
 * Asks the backend for the addresses at a point. The location's latitude and longitude go as text
 * query values along with the session token, and each returned array element becomes a
 * LocationData of its lat, lng and address.
 */
package app.config

import app.flow.ops.LocationData
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase

/** The addresses the backend knows at a place (GET addresses?lat=&lng=), nearest first. */
class FetchLocationAdditionalDataUseCase(private val helper: RequestHelper, private val configFactory: ConfigFactory) :
    UseCase<FetchLocationAdditionalDataUseCase.Params, List<LocationData>>() {

    class Params(val locationData: LocationData, val name: String?)

    override fun buildFlow(param: Params): Flow<Resource<List<LocationData>>> = fetchFlow {
        val point = mapOf("lat" to param.locationData.latitude.toString(), "lng" to param.locationData.longitude.toString())
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "addresses", point, null)).map {
            val address = it.asJsonObject
            // lat and lng must be present, or the call on the null that get returns throws; a
            // missing address key gives null.
            LocationData(address.get("lat").asDouble, address.get("lng").asDouble, address.get("address")?.asString)
        }
    }
}
