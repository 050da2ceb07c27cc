package app.youtube.model

import java.util.Date

/** A YouTube channel of a card: its id, name and nickname (its handle) and the card. */
data class YoutubeChannel(val id: String, val name: String?, val nickname: String?, val cardId: String?)

/** A video: its channel, title, link, images, views and date. */
data class YoutubeVideo(
    val id: String,
    val channelId: String?,
    val title: String?,
    val url: String,
    val thumbnailUrl: String?,
    val imageUrl: String?,
    val viewCount: Int,
    val publishedAt: Date,
)

/** What the YouTube card shows: the videos (youtubeVideos) and the subscribed channels they come from (accounts). */
class YoutubeData(youtubeVideos: List<YoutubeVideo>, accounts: List<YoutubeChannel>) {
    @JvmField val videos: List<YoutubeVideo> = youtubeVideos
    @JvmField val channels: List<YoutubeChannel> = accounts
}
