// The POI detail's navigation commands (missing: written as its view model builds them).
package app.navigation.commands

import app.navigation.DialogDismissListener
import app.navigation.Navigator
import app.poidetail.NotificationsContract

/** Opens another POI's detail. */
class NavigateToPoiCommand(val poiId: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) =
        GoToDestinationNavCommand(NotificationsContract.Route, mapOf("id" to poiId), false, false, false).onDismiss(navigator)
}

/** Opens a link of the POI in the browser's custom tab; a phone number is dialled. */
class OpenLinkCommand(val url: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) =
        if (url.contains(':')) navigator.openCustomTab(url, true, false) else navigator.dial(url)
}

/** Opens the image at the position of the POI's images. */
class NavigateToGalleryCommand(val images: List<String>, val position: Int, val title: String?) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.openCustomTab(images[position], true, false)
}
