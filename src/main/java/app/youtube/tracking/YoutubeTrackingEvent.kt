package app.youtube.tracking

import analytics.AnalyticsEvent

/** The YouTube card's analytics events. */
object YoutubeTrackingEvent {
    /** A video was opened. */
    class VideoOpened(link: String) : AnalyticsEvent("video_opened", mapOf("link" to link))
}
