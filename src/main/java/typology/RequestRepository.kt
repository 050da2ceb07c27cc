/*
 * Sends the user's request calls to the backend. Each method builds a GET or POST config with the
 * session token from ConfigFactory, runs it through RequestHelper and maps the JSON answer.
 * Creation and duplicate checks map through the private result mapper, while the request list uses
 * request.CreateRequestResult.fromJson. Rating maps no answer at all.
 */
package typology

import app.request.steps.RequestTemplate
import com.google.gson.JsonObject
import model.WorkLog
import requestcreation.CreateRequestResult
import javax.inject.Inject
import javax.inject.Singleton
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig

/** The citizen's requests at the backend, over the app's REST client. */
@Singleton
class RequestRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    /** Its author rates a finished request (POST requests/{token}/evaluation). */
    fun rateRequest(requestToken: String, requestEvaluation: Int) {
        val body = JsonObject().apply { addProperty("evaluation", requestEvaluation) }
        // Unlike the other calls, no answer is mapped here, and the method returns nothing.
        helper.send(configFactory.buildRequest(helper.session.token, "requests/$requestToken/evaluation", body,
            RequestConfig.HttpMethod.POST, null))
    }

    /** Creates a request from the template (POST requests), with the seconds its creation took, for the app element. */
    fun createRequest(template: RequestTemplate, elapsedTime: Long, appElementId: String): CreateRequestResult {
        // Every template field goes into the body. Gson's addProperty stores a null value as JSON
        // null, so an absent field is sent as null rather than left out.
        val body = JsonObject().apply {
            addProperty("service_id", template.serviceId)
            addProperty("typology_id", template.typologyId)
            addProperty("jurisdiction_element_id", template.jurisdictionElementId)
            addProperty("description", template.description)
            addProperty("address", template.address)
            addProperty("lat", template.latitude)
            addProperty("lng", template.longitude)
            addProperty("spent_time", elapsedTime)
            addProperty("app_element_id", appElementId)
            addProperty("indoor_location_id", template.indoorLocationId)
            addProperty("informant_id", template.informantId)
            add("additional_data", app.additionaldata.additionalDataAnswers(template.additionalData))
            add("pictures", com.google.gson.JsonArray().apply { template.pictures.forEach { add(it) } })
        }
        return result(helper.getJsonObject(configFactory.buildRequest(helper.session.token, "requests", body,
            RequestConfig.HttpMethod.POST, null)))
    }

    /** The requests of the service near a point (GET services/{id}/duplicates), on its floor when given. */
    fun checkDuplicates(serviceId: String, lat: Double, lng: Double, level: Int?): List<CreateRequestResult> {
        // The linked map keeps lat before lng in the query. A level, when given, comes after them:
        // level 2 gives lat, lng, level=2.
        val query = linkedMapOf("lat" to lat.toString(), "lng" to lng.toString())
        // Only a non-null level adds the level key, so a null floor searches without one.
        level?.let { query["level"] = it.toString() }
        return helper.getJsonArray(configFactory.buildGet(helper.session.token, "services/$serviceId/duplicates", query, null))
            .map { result(it.asJsonObject) }
    }

    /** The user's requests (GET me/requests): those matching the filters and the text, a page of them. */
    fun fetchRequests(filterParams: Map<filter.FilterField, List<String>>, firstRegion: String?, floor: Int?, page: Int,
        limit: Int, anyField: String?, bounds: geo.BoundingBox?): List<request.CreateRequestResult> {
        // The page and limit keys always come first. Filter keys follow in the order the map
        // iterates them, and each filter's values are comma-joined, so values a and b go as "a,b".
        val query = linkedMapOf("page" to page.toString(), "limit" to limit.toString())
        filterParams.forEach { (field, values) -> query[field.key] = values.joinToString(",") }
        firstRegion?.let { query["jurisdiction_id"] = it }
        floor?.let { query["level"] = it.toString() }
        anyField?.let { query["any_field"] = it }
        // The bounds go as four comma-joined numbers: south-west lat and lng, then north-east lat
        // and lng, for example "1.0,2.0,3.0,4.0".
        bounds?.let { query["bounds"] = listOf(it.southWest.lat, it.southWest.lng, it.northEast.lat, it.northEast.lng).joinToString(",") }
        return helper.getJsonArray(configFactory.buildGet(helper.session.token, "me/requests", query, null))
            .map { request.CreateRequestResult.fromJson(it.asJsonObject, null, null) }
    }

    /**
     * Reads the id, token, service name, description and address with WorkLog.text. The location
     * part is parsed only when the answer has a lat key; otherwise it is null.
     */
    private fun result(json: JsonObject) = CreateRequestResult(WorkLog.text(json, "id"), WorkLog.text(json, "token"),
        WorkLog.text(json, "service_name"), WorkLog.text(json, "description"), WorkLog.text(json, "address"),
        if (json.has("lat")) request.CreateRequestResult.fromJson(json, null, null) else null)
}
