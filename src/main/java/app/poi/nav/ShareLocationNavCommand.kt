package app.poi.nav

import app.navigation.DialogDismissListener
import app.navigation.Navigator

/** Shares a place: its title, the text and its position as a geo link. */
class ShareLocationNavCommand(val title: String, val text: String, val lat: Double, val lng: Double) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.share(title, "$text $title geo:$lat,$lng", false)
}
