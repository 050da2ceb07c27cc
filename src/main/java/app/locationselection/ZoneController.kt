package app.locationselection

import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.navigation.DialogKeyProvider
import app.navigation.SavedValueReader
import app.res.AppConfig
import domain.model.Coordinate
import kotlinx.coroutines.CoroutineScope
import presentation.BaseViewModel
import presentation.StringProvider

/**
 * The location selection's contract (missing: written from its view model, its screen, the route
 * table's line and GoToLocationSelectionNavCommand): the route, the view model's state and events,
 * and the view model's base, which the screen takes (its viewModel gives a ZoneController). The
 * screen's events are subclasses of the view model's under the screen's names; the state's names
 * the screen reads stand beside the view model's.
 */
abstract class ZoneController : BaseViewModel<ZoneController.State, ZoneController.Event>(State()) {

    /** The route: GoToLocationSelectionNavCommand's arguments. */
    open class Route : DialogKeyProvider {
        override fun getDialogKey(): String = "locationSelection_view"

        companion object {
            @JvmField
            val INSTANCE = Route()
        }
    }

    /** The route under the name GoToLocationSelectionNavCommand opens it by. */
    object LocationSelectionRoute : Route()

    data class State(
        /** The user's position, once the device gave it. */
        val temporalLocationData: LocationData? = null,
        /** The place is one the validation suggested (the zone was redefined). */
        val isSuggestedLocation: Boolean = false,
        val isLoading: Boolean = false,
        val searchQuery: String = "",
        val searchResults: List<LocationData> = emptyList(),
        val centerOnResult: Boolean = false,
        /** The jurisdiction element the place is in, among the loaded ones. */
        val regionSelected: Zone? = null,
        val navigationItems: List<Zone> = emptyList(),
        /** The app element whose jurisdiction elements are offered. */
        val zoneData: String? = null,
        val cameraBounds: List<Coordinate> = emptyList(),
        val elementNames: Map<Int, String> = emptyMap(),
        val selectedElementId: Int? = null,
        val isLocationValid: Boolean = false,
        val mapCenter: Coordinate? = null,
        val mapZoom: Float? = null,
        val selectedLocation: LocationData? = null,
        val mapLayers: List<String> = emptyList(),
        /** The service the place is for. */
        val isAdded: String? = null,
        val serviceName: String? = null,
        val serviceCode: String? = null,
        val isTablet: Boolean = false,
        val zonePolygons: List<List<Coordinate>>? = null,
    ) {
        // The screen's names.
        val searchText: String get() = searchQuery
        val searchRegion: Zone? get() = regionSelected
        val jurisdictionElement: Zone? get() = regionSelected
        val jurisdictionElements: List<Zone> get() = navigationItems
        val jurisdictionId: String? get() = regionSelected?.id
        val jurisdictionElementLocked: Boolean get() = false
        val closeSearchView: Boolean? get() = centerOnResult
        val loading: Boolean get() = isLoading
        val bounds: List<Coordinate> get() = cameraBounds
        val isValidZone: Boolean get() = isLocationValid
        val location: LocationData? get() = selectedLocation
        val userLocation: LocationData? get() = temporalLocationData
        val zoneRedefined: Boolean get() = isSuggestedLocation
        val initialZoom: Float? get() = mapZoom
        val initialCoordinate: Coordinate? get() = mapCenter
        val zones: List<List<Coordinate>> get() = zonePolygons ?: emptyList()
        val highlightedZones: Set<Int> get() = selectedElementId?.let { setOf(it) } ?: emptySet()
        val mapTypes: List<String> get() = mapLayers
        val selectedMapType: Int get() = 0
    }

    sealed class Event {
        /** The route's arguments, once. */
        open class Init(
            val serviceId: String?,
            val serviceName: String?,
            val serviceCode: String?,
            val location: LocationData?,
            val isLocationValid: Boolean?,
            val zoneData: String?,
            val jurisdictionCode: String?,
        ) : Event()

        open class BackClicked : Event()
        open class Confirm(val location: LocationData?, val jurisdictionId: String?, val fetchAdditionalData: Boolean, val elementId: Int?) : Event()
        open class MapMoveStarted : Event()
        open class MapMoveFinished(
            val coordinate: Coordinate,
            val elementId: String?,
            val polygons: List<List<Coordinate>>,
            val skipValidation: Boolean,
            val serviceId: String?,
            val jurisdictionId: String?,
        ) : Event()
        open class ZoneSelectorClicked(val zones: List<Zone>, val serviceId: String?) : Event()
        open class SearchCleared : Event()
        open class SearchQueryChanged(val query: String) : Event()
        open class Search(val query: String, val zone: Zone?, val jurisdictionId: String?, val elementId: Int?) : Event()
        open class LocationResultClicked(val location: LocationData, val jurisdictionId: String?) : Event()
        open class SuggestionClicked(val location: LocationData?) : Event()
        open class ElementSelected(val elementId: Int?, val jurisdictionId: String?, val serviceId: String?, val coordinate: Coordinate?) : Event()
        open class UserLocationRequested : Event()
        open class SystemEventReceived(val value: Any?) : Event()

        // The screen's names.

        object Back : BackClicked()
        object SearchFocused : SearchCleared()
        object MapLoaded : UserLocationRequested()
        object CameraMoveStarted : MapMoveStarted()

        class SearchTextChanged(text: String) : SearchQueryChanged(text)

        /** A search in the place's element (region). */
        class SearchSubmitted(query: String, elementId: Int?, region: Zone?, jurisdictionId: String?) :
            Search(query, region, jurisdictionId, elementId)

        class SearchResultSelected(location: LocationData, jurisdictionId: String?) : LocationResultClicked(location, jurisdictionId)

        /**
         * Where the map came to rest: the place is validated in the element (jurisdictionId, the
         * element chosen) for the service; the place itself is a bare position.
         */
        class CameraIdle(
            coordinate: Coordinate,
            mapType: Int,
            bounds: List<Coordinate>,
            isValidZone: Boolean,
            jurisdictionId: String?,
            elementId: String?,
        ) : MapMoveFinished(coordinate, null, emptyList(), false, null, jurisdictionId)

        class JurisdictionElementSelectorClicked(elements: List<Zone>, element: Zone?, jurisdictionId: String?) :
            ZoneSelectorClicked(elements, null)

        class MapTypeSelected(mapType: Int, coordinate: Coordinate?, jurisdictionId: String?, elementId: String?) :
            SystemEventReceived(mapType)

        class MyLocationClicked(location: LocationData?) : SuggestionClicked(location)

        class SendLocationClicked(location: LocationData?, mapType: Int, jurisdictionId: String?, zoneRedefined: Boolean) :
            Confirm(location, jurisdictionId, false, null)

        class CenterActionReady(action: () -> Unit) : SystemEventReceived(action)

        /** What a screen opened from here handed back. */
        class NavigationResultReceived(result: SavedValueReader) : SystemEventReceived(result)
    }

    /** The view model's scope. */
    val scope: CoroutineScope get() = viewModelScope

    fun stringProvider(): StringProvider = stringProvider

    /** An effect of a dialog opened from here, sent on as the screen's. */
    fun onEffect(effect: presentation.UiEffect) = sendEffect(effect)

    fun appConfig(): AppConfig = appConfig

    companion object {
        /** How long the map rests before its place is validated, in ms. */
        const val VALIDATION_DEBOUNCE = 500L
    }
}
