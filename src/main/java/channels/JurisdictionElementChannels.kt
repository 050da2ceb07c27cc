package channels

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import channelmodel.Channel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import usecase.UseCase

/** The notification channels of a jurisdiction element at the backend, each on or off for the user. */
class JurisdictionElementChannels(private val helper: RequestHelper, private val configFactory: ConfigFactory) {

    fun fetch(jurisdictionElementId: String): List<Channel> =
        helper.getJsonArray(configFactory.buildGet(helper.session.token, path(jurisdictionElementId), emptyMap(), null))
            .map { toChannel(it.asJsonObject) }

    /** Turns each channel on or off (its checked flag) and gives the channels as the backend keeps them. */
    fun save(jurisdictionElementId: String, channels: List<Channel>): List<Channel> {
        val list = JsonArray()
        channels.forEach { list.add(JsonObject().apply { addProperty("id", it.id); addProperty("enabled", it.checked) }) }
        val body = JsonObject().apply { add("channels", list) }
        helper.send(configFactory.buildRequest(helper.session.token, path(jurisdictionElementId), body,
            RequestConfig.HttpMethod.POST, null))
        return fetch(jurisdictionElementId)
    }

    private fun path(id: String) = "jurisdiction_elements/$id/channels"

    private fun toChannel(c: JsonObject): Channel {
        fun text(name: String) = c.get(name)?.takeUnless { it.isJsonNull }?.asString
        fun flag(name: String) = c.get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
        return Channel(text("id"), text("key"), text("name") ?: "", text("description"), flag("mandatory"),
            flag("enabled"), !flag("mandatory"), flag("default"), text("jurisdiction_element_id"), text("icon"), text("color"))
    }
}

/** The channels of a jurisdiction element (a POI's), as the POI's notification settings list them. */
open class FetchChannelsByJurisdictionElementUseCase(private val channels: JurisdictionElementChannels) {

    class Request(val jurisdictionElementId: String)

    fun invoke(request: Request): Flow<Resource<List<Channel>>> =
        fetchFlow { channels.fetch(request.jurisdictionElementId) }

    companion object {
        const val STABILITY = 0
    }
}

/** Keeps the channels of a jurisdiction element on or off as given. */
class EditChannelsByJurisdictionElementUseCase(private val channels: JurisdictionElementChannels) :
    UseCase<EditChannelsByJurisdictionElementUseCase.Request, List<Channel>>() {

    class Request(val jurisdictionElementId: String, val channels: List<Channel>)

    override fun buildFlow(param: Request): Flow<Resource<List<Channel>>> =
        fetchFlow { channels.save(param.jurisdictionElementId, param.channels) }

    companion object {
        const val STABILITY = 0
    }
}
