package notification.fetch

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.navigation.NotificationAction
import app.notifications.model.NotificationItem
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import domain.model.CardType
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The logged-in user's notifications ("me/notifications"), newest first, of the given card types
 * and channels (none given: all) and, with isSeen, only the seen or only the unseen ones.
 */
class FetchNotificationDataListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<FetchNotificationDataListUseCase.Params, List<NotificationItem>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<NotificationItem>>> = fetchFlow {
        val query = LinkedHashMap<String, String>()
        param.cardTypes?.takeIf { it.isNotEmpty() }?.let { types -> query["card_types"] = types.joinToString(",") { it.code } }
        param.channelIds?.takeIf { it.isNotEmpty() }?.let { query["channel_ids"] = it.joinToString(",") }
        param.isSeen?.let { query["seen"] = it.toString() }
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "me/notifications", query, null))
            .map { item(it.asJsonObject) }
    }

    private fun item(json: JsonObject) = NotificationItem(
        json.get("id").asString, json.text("title"), json.text("body"), json.text("date"),
        json.get("read")?.takeUnless(JsonElement::isJsonNull)?.asBoolean ?: false, action(json),
        json.getAsJsonArray("actions")?.map { it.asJsonObject }?.mapNotNull { button -> action(button)?.let { Pair(button.text("title"), it) } }
            ?: emptyList()
    )

    /** What a notification (or one of its buttons) opens: its "route", if it has one. */
    private fun action(json: JsonObject): NotificationAction? =
        json.text("route")?.let { NotificationAction(it, emptyMap()) }

    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

    class Params(@JvmField val cardTypes: List<CardType>?, @JvmField val channelIds: List<String>?, @JvmField val isSeen: Boolean?)
}
