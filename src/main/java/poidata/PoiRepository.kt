/*
 * Talks to the backend through RequestHelper, building each request with ConfigFactory and the
 * session's current token. fetchPois and the one-argument fetchPoi share toPoi to make
 * poi.model.Poi, while the two-argument fetchPoi builds app.poi.model.Poi itself. Favourites are
 * set by POST and cleared by DELETE on the POI's favorite path. The text extension reads a field
 * as a string, giving null for a missing or JSON-null field.
 */
package poidata

import com.google.gson.JsonObject
import domain.model.Coordinate
import network.RequestHelper
import poi.model.Poi
import poi.model.PoiGroup
import request.ConfigFactory
import request.RequestConfig

/** The POIs, their groups and the user's favourites at the backend. */
class PoiRepository(private val helper: RequestHelper, private val configFactory: ConfigFactory) {

    /**
     * This is read on every request rather than stored, so the next call uses whatever token the
     * session holds at that moment.
     */
    private val token get() = helper.session.token

    fun fetchPois(layerIds: List<String>, groupId: String? = null, query: String? = null): List<Poi> {
        // Layer ids go out as one comma-joined parameter: ["a","b"] becomes layer_ids=a,b, and an
        // empty list sends an empty value.
        val params = mutableMapOf("layer_ids" to layerIds.joinToString(","))
        groupId?.let { params["group_id"] = it }
        // A null or blank query is left out rather than sent.
        query?.takeIf { it.isNotBlank() }?.let { params["query"] = it }
        return helper.getJsonArray(configFactory.buildGet(token, "pois", params, null)).map { toPoi(it.asJsonObject) }
    }

    fun fetchPoi(id: String): Poi = toPoi(helper.getJsonObject(configFactory.buildGet(token, "pois/$id", emptyMap(), null)))

    /** A POI's detail, among the given layers' POIs (any layer's without them); not found outside them. */
    fun fetchPoi(id: String, layerIds: List<String>?): app.poi.model.Poi {
        val poi = helper.getJsonObject(configFactory.buildGet(token, "pois/$id",
            layerIds?.let { mapOf("layer_ids" to it.joinToString(",")) } ?: emptyMap(), null))
        return app.poi.model.Poi(poi.text("id")!!, poi.text("name") ?: "", Coordinate(poi.get("lat").asDouble, poi.get("lng").asDouble),
            poi.text("jurisdiction_element_id"), poi.text("description"), poi.text("address"), poi.text("image_url"),
            poi.text("layer_id")?.let { layermodel.MapLayer(it, "") }, poi.get("favorite")?.asBoolean ?: false, poi.text("phone"),
            poi.text("ar_id"))
    }

    fun fetchGroups(layerIds: List<String>): List<PoiGroup> =
        helper.getJsonArray(configFactory.buildGet(token, "poi_groups", mapOf("layer_ids" to layerIds.joinToString(",")), null))
            .map { val g = it.asJsonObject; PoiGroup(g.text("id")!!, g.text("name") ?: "", g.text("layer_id")) }

    fun addFavorite(id: String, layerId: String) = favorite(id, RequestConfig.HttpMethod.POST)

    fun removeFavorite(id: String, layerId: String) = favorite(id, RequestConfig.HttpMethod.DELETE)

    private fun favorite(id: String, method: RequestConfig.HttpMethod) =
        helper.send(configFactory.buildRequest(token, "pois/$id/favorite", null, method, null))

    private fun toPoi(poi: JsonObject): Poi {
        // A coordinate is built only when both lat and lng are present and not JSON null;
        // otherwise the POI has none.
        val lat = poi.get("lat")?.takeUnless { it.isJsonNull }?.asDouble
        val lng = poi.get("lng")?.takeUnless { it.isJsonNull }?.asDouble
        // Backend names map onto fields: name becomes title, group_id becomes categoryId and
        // image_url becomes image. A missing favorite field counts as false.
        return Poi(poi.text("id")!!, poi.text("name") ?: "", poi.text("description"),
            if (lat != null && lng != null) Coordinate(lat, lng) else null, poi.text("image_url"), poi.text("group_id"),
            poi.text("layer_id"), poi.text("address"), poi.text("phone"), poi.get("favorite")?.asBoolean ?: false,
            poi.text("ar_id"))
    }
}

/**
 * Gson's asString also returns a JSON number as its text.
 */
internal fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
