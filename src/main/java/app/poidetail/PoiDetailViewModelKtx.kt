// The POI detail view model's helpers, in the forms it calls them (missing: written over the app's own).
package app.poidetail

import app.device.LoginGate
import app.device.NavigationDialogLauncher
import app.infrastructure.RouteListener
import app.message.Message2
import app.message.Messages
import app.res.AppConfig
import app.ui.util2.permissionGranted
import domain.model.Coordinate
import domain.model.User
import presentation.BaseViewModel
import poi.R as PoiR

/** The app's settings (the POI detail reads which actions it offers). */
internal val BaseViewModel<*, *>.appSettings: AppConfig get() = appConfig

internal val BaseViewModel<*, *>.scope get() = viewModelScope

/** A base event (a result, an element's effect) needs nothing of the POI detail; the location permission granted, what waits for it. */
internal fun PoiDetailViewModel.onBaseEvent(event: Any?) {
    if (event == NotificationsContract.Permissions.LOCATION) permissionGranted(NotificationsContract.Permissions.LOCATION)
}

/** Runs onUser with the user when the condition holds, else asks for a login. */
internal fun LoginGate.require(
    condition: (User) -> Boolean, viewModel: BaseViewModel<*, *>, onLoad: (Boolean) -> Unit, onUser: (User) -> Unit,
) = showLoginGate(condition, viewModel, { onLoad(it); Unit }, false, { onUser(it); Unit })

/**
 * Opens the way to the POI for the app element (navigationApp): the launcher's gate, then the device's maps (outdoors) or
 * the navigation map (indoors), which take the POI's id, name, jurisdiction code (the subtitle), element, icon and layer.
 */
internal fun NavigationDialogLauncher.openNavigationMap(
    viewModel: BaseViewModel<*, *>, coordinate: Coordinate, id: String, name: String?, subtitle: String?,
    jurisdictionElementId: String?, address: String?, icon: String?, layerId: String?, navigationApp: String,
) = launchNavigation(viewModel, coordinate, id, name, subtitle, jurisdictionElementId, icon, null, layerId, false, false, navigationApp)

/** The AR visor takes the experience to show. */
internal fun RouteListener.start(config: String) = onRouteChanged(config)

/** The POI detail's texts. */
object PoiDetailTexts {
    object Strings {
        @JvmField val POI_NOT_FOUND: Message2 = Messages.code(PoiR.string.poi_not_found)

        fun kilometers(value: Int): Message2 = Messages.formatted(PoiR.string.poi_distance_km, value)

        fun meters(value: Int): Message2 = Messages.formatted(PoiR.string.poi_distance_m, value)

        @JvmField val SHARE_TEXT: Message2 = Messages.code(PoiR.string.poi_share_text)
    }
}

/** The POI detail's destination, as its navigation command names it. */
object PoiDetailEvents {
    object Destination : app.navigation.DialogKeyProvider {
        override fun getDialogKey(): String = NotificationsContract.Route.getDialogKey()
    }
}
