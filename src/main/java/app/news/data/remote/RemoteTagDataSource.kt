/*
 * Fetches a card's news tags from the backend, using the session token and the jurisdiction as a
 * query parameter, and maps each array element to a Tag.
 */
package app.news.data.remote

import app.tag.Tag
import com.google.gson.JsonElement
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/** The news tags of a card at the backend (GET news/{cardId}/tags). */
class RemoteTagDataSource @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    fun fetchTags(jurisdictionCode: String, cardId: String): List<Tag> =
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "news/$cardId/tags",
            mapOf("jurisdiction_code" to jurisdictionCode), null)).map {
            val json = it.asJsonObject
            // The text fields may come out null through text(), and a missing or null
            // is_subscribed becomes false. An element that is not an object fails at asJsonObject
            // above.
            Tag(json.text("id"), json.text("name"), json.text("color"), json.text("jurisdiction_code"),
                json.get("is_subscribed")?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false)
        }
}
