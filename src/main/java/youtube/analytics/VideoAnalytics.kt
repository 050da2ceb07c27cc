package youtube.analytics

import analytics.AnalyticsEvent

/** The YouTube video list's analytics events. */
object VideoAnalytics {
    /** A video of the list was picked. */
    class VideoClicked(videoId: String?) : AnalyticsEvent("youtube_video_clicked", mapOf("video_id" to videoId))

    /** A channel's page was opened. */
    class ChannelOpened(channelId: String) : AnalyticsEvent("youtube_channel_opened", mapOf("channel_id" to channelId))
}
