package app.release.navigation

import app.navigation.DialogDismissListener
import app.navigation.Navigator

/** Opens a release's banner (its address) in the browser's custom tab. */
data class ShowBannerCommand(val banner: String) : DialogDismissListener {
    override fun onDismiss(navigator: Navigator) = navigator.openCustomTab(banner, true, true)
}
