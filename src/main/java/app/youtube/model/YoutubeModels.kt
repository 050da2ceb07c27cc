package app.youtube.model

import java.util.Date

/** A YouTube channel of a card: its id, name and nickname (its handle) and the card. */
data class YoutubeChannel(override val id: String, val name: String?, override val nickname: String?, val cardId: String?) :
    youtube.domain.model.AccountInfo {
    override val label: String get() = name ?: nickname ?: id
    override val subtitle: String? get() = nickname?.let { "@$it" }
    override val description: String get() = id
}

/** A choice of a selector (the video list's channels): its label, subtitle and description (its id). */
interface SelectorOption {
    val label: String
    val subtitle: String?
    val description: String?
}

/**
 * A row of a filtered list (the video list's videos): its id, title and subtitle, a count and a
 * duration, the option it belongs to (selectedId), its name in the filter (filterName) and category.
 */
interface FilterSection {
    val id: String
    val title: String?
    val subtitle: String?
    val count: Int
    val durationMillis: Long
    val selectedId: String?
    val filterName: String
    val category: String?
}

/** A video: its channel, title, link, images, views and date. */
data class YoutubeVideo(
    override val id: String,
    val channelId: String?,
    override val title: String?,
    val url: String,
    val thumbnailUrl: String?,
    val imageUrl: String?,
    val viewCount: Int,
    val publishedAt: Date,
    override val durationMillis: Long = 0,
    override val channel: YoutubeChannel? = null,
) : youtube.domain.model.VideoEntry {
    /** In the video list: its date, its views, its channel and its link. */
    override val subtitle: String get() = app.time.SystemClock.formatDate(publishedAt)
    override val count: Int get() = viewCount
    override val selectedId: String? get() = channelId
    override val filterName: String get() = url
    override val category: String? get() = channelId
}

/** What the YouTube card shows: the videos (youtubeVideos) and the subscribed channels they come from (accounts). */
class YoutubeData(youtubeVideos: List<YoutubeVideo>, accounts: List<YoutubeChannel>) : youtube.domain.model.VideoPage {
    @JvmField val videos: List<YoutubeVideo> = youtubeVideos
    @JvmField val channels: List<YoutubeChannel> = accounts

    /** The video list's names: the videos (items), in one page with no version of its own. */
    override val version: String? get() = null
    override val items: List<YoutubeVideo> get() = videos
}
