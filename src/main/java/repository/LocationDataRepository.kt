package repository

import app.flow.ops.LocationData
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/**
 * A place's data (missing: written from FetchLocationAdditionalDataUseCase): the addresses the
 * backend knows near it (GET addresses?lat=&lng=), nearest first, at the place, in its element.
 */
class LocationDataRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    fun fetchLocationData(jurisdictionElementId: String?, locationData: LocationData): List<LocationData> {
        val latitude = locationData.latitude ?: return emptyList()
        val longitude = locationData.longitude ?: return emptyList()
        val query = linkedMapOf("lat" to latitude.toString(), "lng" to longitude.toString())
        return helper.getJsonArray(configFactory.buildGet(helper.session.token, "addresses", query, null)).map {
            LocationData(latitude, longitude, it.asJsonObject.get("address").asString).also { place ->
                place.jurisdictionId = jurisdictionElementId
            }
        }
    }
}
