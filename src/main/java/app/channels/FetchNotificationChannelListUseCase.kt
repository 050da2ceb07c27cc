/*
 * Fetches the user's notification channels and maps each JSON object of the answer, field by
 * field, to a NotificationChannel before filtering.
 */
package app.channels

import app.channels.model.NotificationChannel
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The notification channels of the logged-in user, from the backend ("me/notification_channels");
 * with onlyActive, the active ones only.
 */
class FetchNotificationChannelListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<FetchNotificationChannelListUseCase.Params, List<NotificationChannel>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<NotificationChannel>>> = fetchFlow {
        // Sends a GET with the session token and no query parameters; the answer is read as a JSON
        // array.
        val answer = helper.getJsonArray(
            configFactory.buildGet(helper.session.token, "me/notification_channels", emptyMap(), null)
        )
        // With onlyActive false, every channel passes the filter.
        answer.map { channel(it.asJsonObject) }.filter { !param.onlyActive || it.isActive }
    }

    private fun channel(json: JsonObject) = NotificationChannel(
        json.get("id").asString, json.text("key"), json.text("name"), json.flag("active"), json.flag("mandatory"),
        json.flag("enabled")
    )

    /**
     * An absent or JSON-null field reads as null.
     */
    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

    /**
     * An absent or JSON-null flag reads as false.
     */
    private fun JsonObject.flag(name: String): Boolean = get(name)?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false

    /**
     * Mask example: mask 2 with (true, true) gives forceRefresh true and onlyActive false; mask 3
     * gives both false.
     */
    class Params(@JvmField val forceRefresh: Boolean, @JvmField val onlyActive: Boolean) {
        /** Each set bit of mask leaves one parameter at its default (false). */
        constructor(forceRefresh: Boolean, onlyActive: Boolean, mask: Int, marker: Any?) :
            this(mask and 1 == 0 && forceRefresh, mask and 2 == 0 && onlyActive)
    }
}
