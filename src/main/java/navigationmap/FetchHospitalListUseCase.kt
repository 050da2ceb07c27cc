/*
 * Declares the navigation map's route key, state and events, which NavigationMapViewModel
 * consumes. Destination resolves to NavigationMapContract.Route's key, so both name the same
 * route. The view model copies NavigationMapState on each change and reads routes by session key.
 * Its handleEvent acts on some events and ignores the rest.
 */
package navigationmap

import app.navigation.DialogKeyProvider
import app.navigation.SavedValueReader
import domain.model.Coordinate
import indoor.MapConfiguration
import indoor.MapMarker
import indoor.RouteIndications
import poi.PoiDetails
import session.NavigationSession

/** The navigation map's route, state and events, under the names its screen gives them. */
interface FetchHospitalListUseCase {

    /** The route that GoToNavigationMapNavCommand opens (NavigationMapContract.Route's key). */
    object Destination : DialogKeyProvider {
        /**
         * Delegates, so changing NavigationMapContract.Route's key changes this one too.
         */
        override fun getDialogKey() = NavigationMapContract.Route.getDialogKey()
    }

    /**
     * What the map shows: the destination (poi) or the one picked (selectedPoi), their markers, the
     * route to it by floor (routeSegments; routes and alternativeRoutes by session key), the
     * indications while guided, the floor, and whether the filters are open.
     */
    data class NavigationMapState(
        @JvmField val session: NavigationSession = NavigationSession(),
        @JvmField val routeSegments: Map<List<Coordinate>, Int> = emptyMap(),
        @JvmField val routes: Map<String, Map<List<Coordinate>, Int>> = emptyMap(),
        @JvmField val alternativeRoutes: Map<String, Map<List<Coordinate>, Int>> = emptyMap(),
        @JvmField val markers: List<MapMarker> = emptyList(),
        @JvmField val poi: PoiDetails? = null,
        @JvmField val indications: RouteIndications? = null,
        @JvmField val mapConfiguration: MapConfiguration = MapConfiguration(),
        @JvmField val loading: Boolean = false,
        @JvmField val selectedFloor: Int? = null,
        @JvmField val selectedPoi: PoiDetails? = null,
        @JvmField val travelMode: String? = null,
        @JvmField val query: String? = null,
        @JvmField val origin: String? = null,
        @JvmField val expanded: Boolean = false,
        @JvmField val layer: String? = null,
        @JvmField val jurisdictionCode: String? = null,
        @JvmField val emergency: Boolean = false,
    )

    /**
     * NavigationMapViewModel ignores CloseSheet, ClusterClicked, RecenterMap, PoiOpened and
     * MapLayerSelected. Of the rest, it reads only poi from NavigateToPoint and StartNavigation
     * and only floor from ItemSelected. It reads no fields of NavigateBack or SearchSubmitted.
     */
    sealed interface NavigationMapEvent {
        /**
         * The reader may carry element_* keys for a pick, and poi_*, map_layer_id, appElementId,
         * jurisdiction_code and is_emergency for the destination. Both kinds can arrive in one
         * reader.
         */
        data class SavedValueReceived(val reader: SavedValueReader) : NavigationMapEvent
        data object CloseSheet : NavigationMapEvent
        data object ClusterClicked : NavigationMapEvent
        data object RecenterMap : NavigationMapEvent
        data object ClearRoute : NavigationMapEvent
        data class PoiOpened(val session: NavigationSession) : NavigationMapEvent
        data class NavigateBack(val origin: String?, val guided: Boolean, val poi: PoiDetails?) : NavigationMapEvent
        data class NavigateToPoint(val session: NavigationSession, val poi: PoiDetails?, val travelMode: String?) : NavigationMapEvent
        data class StartNavigation(val sessionId: String?, val sessionKey: String?, val poi: PoiDetails?, val travelMode: String?) : NavigationMapEvent
        data class SearchSubmitted(val selectedPoi: PoiDetails?, val poi: PoiDetails?, val query: String?, val session: NavigationSession) : NavigationMapEvent
        data class ItemSelected(val sessionId: String?, val floor: Int) : NavigationMapEvent
        data class MapLayerSelected(val layer: String?) : NavigationMapEvent
        /**
         * Handled as a toggle: the state keeps !expanded.
         */
        data class FilterChanged(val expanded: Boolean, val layer: String?) : NavigationMapEvent
        /**
         * The view model calls action directly inside handleEvent.
         */
        data class ActionRequested(val action: Function0<*>) : NavigationMapEvent
    }
}
