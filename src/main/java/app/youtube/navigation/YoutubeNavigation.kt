package app.youtube.navigation

import app.navigation.DialogDismissListener
import app.navigation.Navigator

/** Opens the video list of a YouTube card (its element). */
class OpenGallery(@JvmField val homeElementId: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) =
        navigator.navigate(ROUTE, mapOf("homeElementId" to homeElementId), false, false, false)

    companion object {
        const val ROUTE = "youtubeVideoList_view"
    }
}

/** Opens the choice of a YouTube card's channels (its element). */
class OpenYoutubeCard(@JvmField val homeElementId: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) =
        navigator.navigate(ROUTE, mapOf("homeElementId" to homeElementId), false, false, false)

    companion object {
        const val ROUTE = "youtubeChannelList_view"
    }
}

/** Plays a video: the YouTube app, or the browser, on its link. */
class OpenVideo(@JvmField val url: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.openYoutubeVideo(url)
}
