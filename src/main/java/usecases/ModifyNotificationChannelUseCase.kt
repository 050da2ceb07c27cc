package usecases

import app.channels.model.NotificationChannel
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import channels.ChannelItem
import channelusecases.FetchNotificationChannelListUseCase
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import usecase.UseCase
import javax.inject.Inject

/**
 * Keeps the user's choice of notification channels at the backend ("me/notification_channels"):
 * each channel on or off. Hands back the channels it sent.
 */
class ModifyNotificationChannelUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<ModifyNotificationChannelUseCase.Params, List<Any?>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<Any?>>> = fetchFlow {
        if (param.configurations != null) return@fetchFlow configure(param.configurations)
        val channels = JsonArray()
        param.channels.orEmpty().forEach {
            when (it) {
                is ChannelItem -> channels.add(JsonObject().apply { addProperty("id", it.id); addProperty("enabled", it.isChecked) })
                is NotificationChannel -> channels.add(JsonObject().apply { addProperty("id", it.id); addProperty("enabled", it.isEnabled) })
            }
        }
        val body = JsonObject().apply { add("channels", channels) }
        helper.send(configFactory.buildRequest(helper.session.token, "me/notification_channels", body, RequestConfig.HttpMethod.POST, null))
        param.channels.orEmpty()
    }

    /**
     * The notification configuration's choice: configurations are the enabled channels of every card
     * type; each channel of a card type is kept on or off by it. Hands back the channels as they are now.
     */
    private fun configure(configurations: List<Any?>): List<Any?> {
        val enabled = configurations.map { (it as channels.NotificationChannel).id }.toSet()
        val channels = JsonArray()
        FetchNotificationChannelListUseCase.fetch(helper, configFactory).filter { it.cardType != null }.forEach {
            channels.add(JsonObject().apply { addProperty("id", it.id); addProperty("enabled", it.id in enabled) })
        }
        helper.send(configFactory.buildRequest(helper.session.token, "me/notification_channels",
            JsonObject().apply { add("channels", channels) }, RequestConfig.HttpMethod.POST, null))
        return FetchNotificationChannelListUseCase.fetch(helper, configFactory)
    }

    class Params(@JvmField val channels: List<Any?>?, @JvmField val configurations: List<Any?>?) {
        /** Each set bit of mask (1, 2) leaves that parameter at its default, null. */
        constructor(channels: List<Any?>?, configurations: List<Any?>?, mask: Int, marker: Any?) :
            this(if (mask and 1 == 0) channels else null, if (mask and 2 == 0) configurations else null)
    }
}
