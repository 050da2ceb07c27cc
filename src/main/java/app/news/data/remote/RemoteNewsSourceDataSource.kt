/*
 * Reads a card's news sources from the backend and writes their subscription states back, both
 * using the session token and the jurisdiction as a query parameter. The text helper reads
 * nullable JSON strings and is also used by the RSS repository and the tag source.
 */
package app.news.data.remote

import app.tag.NewsSource
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import javax.inject.Inject

/** The news sources of a card at the backend (GET and PUT news/{cardId}/sources). */
class RemoteNewsSourceDataSource @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    fun fetchSources(jurisdictionCode: String, cardId: String): List<NewsSource> =
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "news/$cardId/sources",
            mapOf("jurisdiction_code" to jurisdictionCode), null)).map { toSource(it.asJsonObject) }

    /**
     * Only each source's id and is_subscribed flag are sent, as a JSON array in a PUT body; an
     * empty list sends [].
     */
    fun uploadSources(jurisdictionCode: String, cardId: String, sources: List<NewsSource>) {
        val body = JsonArray()
        sources.forEach { source ->
            body.add(JsonObject().apply {
                addProperty("id", source.id)
                addProperty("is_subscribed", source.subscribed)
            })
        }
        helper.send(configFactory.buildRequest(helper.session.token, "news/$cardId/sources", body,
            RequestConfig.HttpMethod.PUT, mapOf("jurisdiction_code" to jurisdictionCode)))
    }
}

/**
 * A missing key and an explicit JSON null both give null. Any other primitive is read in its
 * string form, and a JSON object throws from asString.
 */
internal fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

/**
 * Missing or null tags give an empty list, and a missing or null is_subscribed gives false. Every
 * source therefore gets a non-null tag list and flag.
 */
private fun toSource(json: JsonObject) = NewsSource(
    json.text("id"), json.text("name"), json.text("url"),
    json.getAsJsonArray("tags")?.map { it.asString }.orEmpty(), json.text("jurisdiction_code"),
    json.get("is_subscribed")?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false,
)
