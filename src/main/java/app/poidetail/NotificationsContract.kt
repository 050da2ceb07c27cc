package app.poidetail

import app.flow.ops.AdditionalDataChoice
import app.home.events.UiEffect
import app.model.Address
import app.navigation.Destination
import app.navigation.DialogKeyProvider
import app.navigation.NavResult
import app.poi.model.Poi
import app.poi.model.PoiExtraData
import poi.model.PoiDetails
import poi.ui.components.RequestChoice

/**
 * The POI detail's state and events (missing: written as the view model and the screen call them).
 * The screen's names are the view model's fields and events: its title is the POI's layer, its
 * subtitle the distance, its context the jurisdiction, its origin the source, its additional data the
 * extra data's; each screen event is the view model's event it stands for.
 */
object NotificationsContract {

    object Route : DialogKeyProvider by PoiDetailContract.Route

    object Permissions {
        const val LOCATION = android.Manifest.permission.ACCESS_FINE_LOCATION
    }

    data class State(
        @JvmField val poi: Poi? = null,
        @JvmField val isFavoriteReady: Boolean = false,
        @JvmField val requestsEnabled: Boolean = false,
        @JvmField val favoritesEnabled: Boolean = false,
        @JvmField val source: String? = null,
        @JvmField val jurisdiction: String? = null,
        @JvmField val extraData: PoiExtraData? = null,
        @JvmField val mapLayerName: String? = null,
        @JvmField val hasChannels: Boolean = false,
        @JvmField val distanceLabel: String? = null,
    ) {
        @JvmField val title: String? = mapLayerName
        @JvmField val subtitle: String? = distanceLabel
        @JvmField val contextId: String? = jurisdiction
        @JvmField val origin: String? = source
        @JvmField val primaryActionEnabled: Boolean = favoritesEnabled
        @JvmField val secondaryActionEnabled: Boolean = requestsEnabled
        @JvmField val showNotificationIcon: Boolean = hasChannels
        @JvmField val additionalData: List<additionaldata.model.AdditionalDataEntry> = extraData?.additionalData.orEmpty()
        @JvmField val homeElements: List<app.flow.ops.HomeElementConfig> = emptyList()
        @JvmField val mapLayer: PoiExtraData? = extraData
    }

    sealed class Event {
        object Back : Event()
        class Load(val jurisdictionCode: String, val id: String, val source: String?) : Event()
        open class ToggleFavorite(val poi: Poi) : Event()
        open class Navigation(val navigationApp: String?, val poi: Poi, val subtitle: String?) : Event()
        open class Share(
            val jurisdictionCode: String?, val name: String, val id: String, val address: String, val url: Double,
            val imageUrl: Double,
        ) : Event()
        open class Navigate(val poiId: String) : Event()
        open class ArVisor(val config: String, val poiId: String, val poiName: String?) : Event()
        open class Route(
            val lat: Double, val lng: Double, val zoom: Int?, val query: String?, val title: String?, val address: Address?,
            val name: String?,
        ) : Event()
        open class Gallery(val images: List<String>, val position: Int, val title: String?) : Event()
        open class OpenLink(val url: String) : Event()
        open class Base(val event: Any?) : Event()
        open class NotificationConfig(val extraData: PoiExtraData?, val poi: Poi?) : Event()

        // The screen's names.
        class OpenPoi(poi: PoiDetails) : ToggleFavorite(poi as Poi)
        // The navigation's app element is the screen's origin (its route's appElementId); the colour is the marker's.
        class LinkClick(poi: PoiDetails, contextId: String?, color: Int?, origin: String?) :
            Navigation(origin, poi as Poi, contextId)
        class AddressActionPerformed(
            title: String, id: String, contextId: String?, layerName: String, lat: Double, lng: Double,
        ) : Share(contextId, id, title, layerName, lat, lng)
        class ArExperienceLaunched(arId: String, poiId: String, layerId: String?) : ArVisor(arId, poiId, layerId)
        class ContactActionClicked(contact: String) : OpenLink(contact)
        // A request at the POI's place, of the request type chosen, in the jurisdiction and app element of the screen.
        class PoiUpdate(
            poi: PoiDetails, typologyId: String?, serviceId: String?, address: String?, contextId: String?, layerId: String?,
            choice: AdditionalDataChoice, origin: String?,
        ) : Route(poi.coordinate!!.lat, poi.coordinate!!.lng, poi.level, contextId, poi.title, (choice as? RequestChoice)?.group, origin)
        class OpenUrl(title: String, url: String, urls: List<String>) : Gallery(urls, urls.indexOf(url), title)
        class SearchQuery(query: String) : Base(query)
        class NavResultReceived(result: NavResult) : Base(result)
        class PoiSelected(effect: UiEffect) : Base(effect)
        /** The screen's requester got the location permission (the distance waits for it). */
        class LocationPermissionGranted : Base(Permissions.LOCATION)
        class NavigateToMap(poi: PoiDetails?, mapLayer: PoiExtraData?) : NotificationConfig(mapLayer, poi as Poi?)
    }
}

/** The POI detail's route, as the POI route table names it. */
object PoiDetailContract {
    object Route : Destination {
        override fun getDialogKey() = "poiDetail_view"
    }
}
