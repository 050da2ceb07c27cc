/*
 * Builds the location check's query from the coordinates, the settings and the optional fields,
 * then reads the backend's "valid" flag into a result.
 */
package closestposition

import app.flow.ops.LocationSettings
import javax.inject.Inject
import javax.inject.Singleton
import network.RequestHelper
import request.ConfigFactory
import validation.ValidateLocationResult

/** Asks the backend whether a service is offered at a location (GET services/{id}/location_validation). */
@Singleton
class ServiceClosestPositionRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun validateLocation(
        serviceId: String,
        latitude: Double,
        longitude: Double,
        address: String?,
        jurisdictionElementId: String?,
        settings: LocationSettings
    ): ValidateLocationResult {
        // The linked map keeps the query's order. For example, lat 40.4, lng -3.7 and hasZones
        // true give lat=40.4, lng=-3.7, zones=true, followed by the optional keys.
        val query = linkedMapOf("lat" to latitude.toString(), "lng" to longitude.toString(), "zones" to settings.hasZones.toString())
        // A null address or element id leaves that key out of the query.
        address?.let { query["address"] = it }
        jurisdictionElementId?.let { query["jurisdiction_element_id"] = it }
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "services/$serviceId/location_validation", query, null))
        // Only a "valid" value of true gives a valid result; an absent key counts as not valid.
        return ValidateLocationResult(json.get("valid")?.asBoolean == true)
    }
}
