// The navigation commands of the release detail (its view model's names).
package app.navigation.commands

import app.navigation.DialogDismissListener
import app.navigation.Navigator

/** Opens the first address in the in-app browser, under the title. */
data class OpenUrlCommand(val urls: List<String>, val title: String?) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) {
        urls.firstOrNull()?.let { GoToLocalWebBrowserNavCommand(title.orEmpty(), it, true, true, null).onDismiss(navigator) }
    }
}

/** Opens a link (its address is its id) in the in-app browser, under the title. */
data class ShowLinkCommand(val id: String, val title: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = OpenUrlCommand(listOf(id), title).onDismiss(navigator)
}

/** Opens the user's messages (the notifications' inbox), where the message of that id is. */
data class ShowMessageCommand(val messageId: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) =
        navigator.navigate("notifications_view", mapOf("messageId" to messageId), false, false, false)
}

/** Opens a release's detail (the notice); shouldAnnounce tells it it came unasked. */
data class ShowNoticeCommand(val notice: app.release.model.Release, val shouldAnnounce: Boolean) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.navigate("releaseDetail_view",
        mapOf("releaseId" to notice.id), false, false, false)
}
