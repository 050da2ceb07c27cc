/*
 * Wraps the YouTube backend calls in fetchFlow. One shared GET of a card's channels feeds both the
 * channel list and the subscription accounts. A PUT writes subscriptions back. A separate GET
 * loads videos and links each one to its channel.
 */
package youtube.domain.repository

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.news.data.remote.text
import app.youtube.model.YoutubeChannel
import app.youtube.model.YoutubeVideo
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import youtube.domain.model.YoutubeAccount
import java.time.OffsetDateTime
import java.util.Date
import javax.inject.Inject

/**
 * jurisdiction_code is sent only when a code is given. Every array element must be a JSON object,
 * or asJsonObject throws.
 */
private fun channelsJson(helper: RequestHelper, configFactory: ConfigFactory, cardId: String, jurisdictionCode: String?): List<JsonObject> =
    helper.getJsonArray(configFactory.buildGet(helper.session.token, "youtube/$cardId/channels",
        jurisdictionCode?.let { mapOf("jurisdiction_code" to it) }, null)).map { it.asJsonObject }

/** The YouTube channels of a card at the backend (GET youtube/{cardId}/channels). */
class ChannelRepository @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    /** The card's channels of the jurisdiction (the one of selectedYoutubeAccount's nickname, when given). */
    fun fetchChannels(forceUpdate: Boolean, selectedJurisdiction: String?, cardId: String, selectedYoutubeAccount: String?): Flow<Resource<List<YoutubeChannel>>> =
        fetchFlow {
            // Every channel needs an id, or the !! throws. A null selectedYoutubeAccount keeps all
            // channels; otherwise only those whose nickname equals it are kept.
            channelsJson(helper, configFactory, cardId, selectedJurisdiction)
                .map { YoutubeChannel(it.text("id")!!, it.text("name"), it.text("nickname"), cardId) }
                .filter { selectedYoutubeAccount == null || it.nickname == selectedYoutubeAccount }
        }
}

/** The user's subscriptions to a card's channels (GET and PUT youtube/{cardId}/channels). */
class AccountRepository @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    /** The card's channels of nicknames (all when null) with their subscription; only the subscribed ones when onlySubscribed. */
    fun fetchAccounts(cardId: String, jurisdictionCode: String?, forceUpdate: Boolean, nicknames: List<String>?, onlySubscribed: Boolean): Flow<Resource<List<YoutubeAccount>>> =
        fetchFlow {
            // A missing is_subscribed counts as unsubscribed. For example, nicknames ["a"] with
            // onlySubscribed true keeps only subscribed channels nicknamed "a".
            channelsJson(helper, configFactory, cardId, jurisdictionCode).map {
                YoutubeAccount(it.text("id")!!, it.text("nickname"), it.text("name"), cardId, it.get("is_subscribed")?.asBoolean ?: false, true)
            }.filter { (nicknames == null || it.nickname in nicknames) && (!onlySubscribed || it.subscribed) }
        }

    /** Keeps each channel's subscription at the backend. */
    fun saveSubscriptions(accounts: List<YoutubeAccount>, jurisdictionCode: String?, cardId: String) {
        // The body is an array of {id, is_subscribed} objects in list order. An empty list sends
        // an empty array.
        val body = JsonArray()
        accounts.forEach { account ->
            body.add(JsonObject().apply {
                addProperty("id", account.id)
                addProperty("is_subscribed", account.subscribed)
            })
        }
        // Unlike the fetch methods, this is not wrapped in fetchFlow, so it runs on the calling
        // thread.
        helper.send(configFactory.buildRequest(helper.session.token, "youtube/$cardId/channels", body, RequestConfig.HttpMethod.PUT, null))
    }
}

/** The videos of some channels, newest first (GET youtube/videos?channels=ID,...). */
class VideoRepository @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    fun fetchVideos(forceUpdate: Boolean, jurisdictionCode: String?, channels: List<YoutubeChannel>): Flow<Resource<List<YoutubeVideo>>> =
        fetchFlow {
            // Channel ids go in one comma-joined parameter, so ids c1 and c2 give channels=c1,c2.
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "youtube/videos",
                mapOf("channels" to channels.joinToString(",") { it.id }), null)).map { it.asJsonObject }.map {
                // A missing id or url becomes an empty string, a missing count or duration becomes
                // 0, and a missing date becomes the epoch. A present date must be ISO-8601 with an
                // offset, or parsing throws.
                YoutubeVideo(it.text("id").orEmpty(), it.text("channel_id"), it.text("title"), it.text("url").orEmpty(),
                    it.text("thumbnail_url"), it.text("image_url"), it.get("view_count")?.asInt ?: 0,
                    it.text("date")?.let { date -> Date.from(OffsetDateTime.parse(date).toInstant()) } ?: Date(0),
                    it.get("duration_ms")?.asLong ?: 0, channels.firstOrNull { channel -> channel.id == it.text("channel_id") })
            }
        }
}
