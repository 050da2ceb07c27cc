package youtube.navigation

import app.navigation.DialogDismissListener
import app.navigation.Navigator

/** Plays a video of the list: the YouTube app, or the browser, on its link. */
class OpenVideoUrl(@JvmField val url: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.openYoutubeVideo(url)
}

/** Opens a channel's page, as a video's link opens. */
class ChannelDetails(@JvmField val channelId: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.openYoutubeVideo("https://www.youtube.com/channel/$channelId")
}
