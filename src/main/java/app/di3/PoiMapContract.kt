/*
 * Defines the POI map screen's contract: a route key, the view modes, indoor location types, one
 * immutable state and the events the screen sends. Data flows one way: the view model builds each
 * new state with copy(), and the views report user actions as PoiMapEvent values for its
 * handleEvent.
 */
package app.di3

import app.flow.ops.LocationData
import app.navigation.DialogKeyProvider
import app.navigation.ScreenResult
import domain.model.Coordinate
import poi.model.Poi
import poi.model.PoiGroup
import region.MapVisibleRegion

/** The POI map: its route, what it shows and the events of its screen. */
interface PoiMapContract {

    object Route : DialogKeyProvider {
        /**
         * ActionHandler.Destination.POI_MAP returns this same key.
         */
        override fun getDialogKey() = "poiMap_view"
    }

    /**
     * Selecting a POI switches to HALF_MAP; a map tap, closing the detail or back from another
     * mode returns to FULL_MAP.
     */
    enum class PoiMapViewType { FULL_MAP, HALF_MAP, LIST, SEARCHER }

    /** An indoor zone of a building, and its levels. */
    data class Zone(val id: String, val name: String? = null)

    data class Building(val defaultZone: Zone? = null, val zones: List<Zone> = emptyList())

    data class UserPosition(val coordinate: Coordinate? = null)

    /** Where the map is: the building and zone (indoors), the level and the user's position. */
    data class MapContext(
        val building: Building? = null,
        val position: UserPosition? = null,
        val currentLevel: Int? = null,
        val currentZone: Zone? = null,
    )

    /**
     * Every field has a default, so PoiMapState() is the empty screen the view model starts from;
     * its open() reloads when layerIds is non-empty and otherwise runs the first load.
     */
    data class PoiMapState(
        val title: String? = null,
        val origin: String? = null,
        val contextId: String? = null,
        val layerIds: List<String> = emptyList(),
        val searchText: String = "",
        val viewType: PoiMapViewType = PoiMapViewType.FULL_MAP,
        val pois: List<Poi> = emptyList(),
        val groups: List<PoiGroup> = emptyList(),
        val selectedGroup: PoiGroup? = null,
        val selectedPoi: Poi? = null,
        val poiDistances: Map<Poi, Float> = emptyMap(),
        val mapContext: MapContext = MapContext(),
        val bounds: MapVisibleRegion? = null,
        val showQrReader: Boolean = true,
        val canSelectLevel: Boolean = false,
        val levels: List<Int> = emptyList(),
        val isLoading: Boolean = false,
        val isIndoor: Boolean = false,
        val userLocation: Coordinate? = null,
        val distanceUnit: String = "m",
        val poiPage: Int? = null,
        val locationPage: Int? = null,
        val filtersExpanded: Boolean = true,
        val locations: List<LocationData> = emptyList(),
    ) {
        /**
         * Empty without a selected group, else one id: group g1 gives ["g1"].
         */
        fun selectedGroupIds(): List<String> = listOfNotNull(selectedGroup?.id)
    }

    sealed interface PoiMapEvent {
        data class ScreenOpened(val origin: String?) : PoiMapEvent
        /**
         * Carries the mode back was pressed in: FULL_MAP leaves the screen, any other mode clears
         * the selection and returns to FULL_MAP.
         */
        data class BackPressed(val viewType: PoiMapViewType) : PoiMapEvent
        data class SearchTextChanged(val text: String) : PoiMapEvent
        /**
         * The view model reads only query and takes layers and group from its own state.
         */
        data class SearchSubmitted(
            val query: String, val contextId: String?, val zoneId: String?, val selectedGroup: PoiGroup?,
            val groups: List<PoiGroup>, val coordinate: Coordinate?, val level: Int?, val pois: List<Poi>,
            val viewType: PoiMapViewType,
        ) : PoiMapEvent
        /**
         * code is compared to the ids of the loaded POIs; the first match is selected and an
         * unknown code changes nothing.
         */
        data class QrCodeRead(val code: String) : PoiMapEvent
        data object QrReaderClicked : PoiMapEvent
        data class MapTap(val coordinate: Coordinate, val origin: String?) : PoiMapEvent
        data object MapReady : PoiMapEvent
        data class PoiTap(val poi: Poi, val pois: List<Poi>) : PoiMapEvent
        data class ZoneClicked(val zone: Zone, val mapContext: MapContext) : PoiMapEvent
        data class CameraMoved(
            val position: Coordinate, val mapContext: MapContext, val zoom: Float, val pois: List<Poi>,
            val contextId: String?, val level: Int?, val zoneId: String?, val origin: String?,
        ) : PoiMapEvent
        data class BoundsChanged(
            val zoneId: String, val bounds: MapVisibleRegion, val pois: List<Poi>, val coordinate: Coordinate?,
            val level: Int?, val groupIds: List<String>,
        ) : PoiMapEvent
        /**
         * Selecting the group that is already selected clears the filter: picking g1 twice goes
         * g1, then none; each pick reloads the POIs.
         */
        data class GroupSelected(
            val zone: Zone?, val group: PoiGroup, val groups: List<PoiGroup>, val bounds: MapVisibleRegion?, val level: Int?,
        ) : PoiMapEvent
        data class SearchOpen(val title: String?, val zoneId: String?, val level: Int?, val origin: String?) : PoiMapEvent
        data class TabSelected(
            val zone: Zone?, val origin: String?, val index: Int, val selectedGroup: PoiGroup?, val bounds: MapVisibleRegion?,
            val mapContext: MapContext,
        ) : PoiMapEvent
        data class ZoneSelectorClicked(val mapContext: MapContext) : PoiMapEvent
        data class ZoneInfoClicked(val mapContext: MapContext, val origin: String?) : PoiMapEvent
        data object MyLocationTap : PoiMapEvent
        data object RecenterClicked : PoiMapEvent
        data class LevelsClicked(val zone: Zone?, val level: Int?, val levels: List<Int>) : PoiMapEvent
        /**
         * Data class equality compares the lambda by reference, so two events with different
         * lambdas are never equal.
         */
        data class ActionRequested(val action: () -> Unit) : PoiMapEvent
        data class ViewTypeChanged(val viewType: PoiMapViewType) : PoiMapEvent
        data class SelectedPoiClicked(val poi: Poi, val contextId: String?, val origin: String?) : PoiMapEvent
        data object DetailClosed : PoiMapEvent
        data class PoiDetailsClicked(
            val poi: Poi, val pois: List<Poi>, val poiDistances: Map<Poi, Float>, val userLocation: Coordinate?,
            val distanceUnit: String,
        ) : PoiMapEvent
        data class PoiInfoClicked(val poi: Poi, val contextId: String?, val origin: String?) : PoiMapEvent
        data class ArClicked(val arId: String, val poiId: String, val categoryId: String?) : PoiMapEvent
        data class PhoneClicked(val phoneNumber: String) : PoiMapEvent
        data class PoiGroupActionClicked(
            val title: String, val description: String?, val coordinate: Coordinate?, val contextId: String?,
            val categoryId: String?, val groupType: String, val origin: String?,
        ) : PoiMapEvent
        /**
         * Carries the POI as displayed; its current favorite flag decides whether the view model
         * adds or removes the favourite.
         */
        data class FavoriteClicked(val poi: Poi) : PoiMapEvent
        /**
         * The view model reads "id" and "favorite_status" from the result and updates that POI
         * only when both are present.
         */
        data class NavigationResult(val result: ScreenResult) : PoiMapEvent
        data class LoadMorePois(val page: Int?) : PoiMapEvent
        data class LoadMoreLocations(val page: Int?) : PoiMapEvent
        data class LocationSelected(
            val locationData: LocationData, val zoneId: String?, val level: Int?, val coordinate: Coordinate?,
        ) : PoiMapEvent
        /**
         * expanded is the state before the toggle: the view model stores its negation, so true
         * collapses the filters.
         */
        data class FiltersToggled(val expanded: Boolean) : PoiMapEvent
    }
}
