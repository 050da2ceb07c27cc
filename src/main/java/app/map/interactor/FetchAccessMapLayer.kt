/*
 * Fetches the access layer of an indoor map and maps its JSON into an AccessMapLayer with an
 * optional zone and area. buildFlow sends a GET with the session token, and the companion helpers
 * turn JSON fields that are absent or JSON null into Kotlin nulls instead of throwing.
 */
package app.map.interactor

import app.flow.ops.Resource
import app.flow.ops.Zone
import app.flow.ops.fetchFlow
import app.location.model.AccessMapLayer
import app.release.model.ReleaseArea
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase

/** The access layer of an indoor map (GET maps/{id}/access_layer), on the user's floor when known. */
class FetchAccessMapLayer(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : UseCase<FetchAccessMapLayer.Input, AccessMapLayer>() {

    /** The map (userLocationId) and the floor level (fullscan: all floors when null). */
    data class Input(val userLocationId: String, val fullscan: Int?)

    override fun buildFlow(param: Input): Flow<Resource<AccessMapLayer>> = fetchFlow {
        /**
         * With fullscan 2 the query is floor=2; with null no floor parameter is sent at all.
         */
        val params = param.fullscan?.let { mapOf("floor" to it.toString()) } ?: emptyMap()
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "maps/${param.userLocationId}/access_layer", params, null))
        /**
         * A missing id becomes an empty string; an absent or null zone or area stays null, and a
         * present area with missing fields gets empty strings.
         */
        AccessMapLayer(json.text("id").orEmpty(), json.get("zone")?.takeUnless(JsonElement::isJsonNull)?.asJsonObject?.let(::toZone),
            json.get("area")?.takeUnless(JsonElement::isJsonNull)?.asJsonObject?.let { ReleaseArea(it.text("id").orEmpty(), it.text("name").orEmpty()) })
    }

    companion object {
        internal fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

        @JvmStatic
        fun toZone(json: JsonObject) = Zone(json.text("id"), json.text("name"),
            json.get("latitude")?.takeUnless(JsonElement::isJsonNull)?.asDouble,
            json.get("longitude")?.takeUnless(JsonElement::isJsonNull)?.asDouble)
    }
}
