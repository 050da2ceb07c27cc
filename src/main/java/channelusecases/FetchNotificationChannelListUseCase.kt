/*
 * Reads the user's notification channels. buildFlow wraps fetch in fetchFlow; fetch sends a GET
 * with the session token and maps each array element to a NotificationChannel. Missing or null
 * JSON values become null texts and false flags.
 */
package channelusecases

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import channels.NotificationChannel
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The user's notification channels with the card type each belongs to ("me/notification_channels"),
 * as the notification configuration shows them: available when active.
 */
class FetchNotificationChannelListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<FetchNotificationChannelListUseCase.Params, List<NotificationChannel>>() {

    /**
     * The Params values are not read here; every call runs the same request.
     */
    override fun buildFlow(param: Params): Flow<Resource<List<NotificationChannel>>> = fetchFlow { fetch(helper, configFactory) }

    /**
     * For example, Params(true, true, 1, null) gives forceRefresh false and onlyActive true; mask
     * 3 makes both false.
     */
    class Params(@JvmField val forceRefresh: Boolean, @JvmField val onlyActive: Boolean) {
        /** Each set bit of mask leaves one parameter at its default (false). */
        constructor(forceRefresh: Boolean, onlyActive: Boolean, mask: Int, marker: Any?) :
            this(mask and 1 == 0 && forceRefresh, mask and 2 == 0 && onlyActive)
    }

    companion object {
        /**
         * Each element of the returned array must be a JSON object, otherwise Gson's asJsonObject
         * throws.
         */
        @JvmStatic
        fun fetch(helper: RequestHelper, configFactory: ConfigFactory): List<NotificationChannel> =
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "me/notification_channels", emptyMap(), null))
                .map { channel(it.asJsonObject) }

        /**
         * The "active" flag fills both available and active, so the two are always equal on
         * channels read here.
         */
        private fun channel(json: JsonObject) = NotificationChannel(
            json.text("id"), json.text("key"), json.text("name"), json.text("card_type"), json.flag("mandatory"),
            json.flag("enabled"), json.flag("active"), json.flag("active"), json.text("description"),
            json.text("card_title"), json.text("app_element")
        )

        /**
         * An absent key and a JSON null both give null.
         */
        private fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

        /**
         * An absent key and a JSON null both give false, so only a present true turns a flag on.
         */
        private fun JsonObject.flag(name: String): Boolean = get(name)?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false
    }
}
