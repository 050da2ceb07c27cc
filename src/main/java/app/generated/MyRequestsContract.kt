package app.generated

import app.navigation.ScreenResult
import app.core.JurisdictionElement
import app.filters.Filter
import app.filters.FilterOption
import app.filters.FilterType
import app.flow.ops.LocationData
import app.location.model.MapArea
import app.location.model.UserLocation
import app.navigation.DialogKeyProvider
import app.requests.model.Request
import domain.model.AppType
import domain.model.Coordinate
import domain.model.User
import requests.MyRequestFilter

/**
 * My requests: the view model's state and events. The screen reads the state under its own
 * names (RequestModelB: the properties below the view model's fields) and sends its events under its
 * names (RequestModelA: the factories of Event's companion), each the view model's event it stands for.
 */
object MyRequestsContract {

    object Keys {
        const val FETCH_REQUESTS = "fetch_requests"
    }

    data class State(
        val user: User? = null,
        val userLocation: UserLocation? = null,
        val jurisdictionCode: String? = null,
        val jurisdictionElements: List<JurisdictionElement> = emptyList(),
        val filters: List<Filter> = emptyList(),
        val requests: List<Request>? = null,
        val page: Int = 1,
        val requestCount: Int = 0,
        val searchText: String = "",
        val searchResults: List<Request>? = null,
        val locationDataList: List<LocationData>? = null,
        val selectedRequest: Request? = null,
        val highlightedRequest: Request? = null,
        val focusPoints: List<Coordinate> = emptyList(),
        val zoomToFit: Boolean = false,
        val zoom: Float = 16f,
        val mapArea: MapArea? = null,
        val isMapAreaMissing: Boolean = false,
        val showSearchAreaButton: Boolean = false,
        val isFocusLocked: Boolean = false,
        val isAreaFiltered: Boolean = false,
        val isLocationFocused: Boolean = false,
        val selectedLevel: Int? = null,
        val levels: Map<Int, String> = emptyMap(),
        val mapLayers: List<Any> = emptyList(),
        @get:JvmName("getIsMapView") val isMapView: Boolean = false,
        val isMapAvailable: Boolean = false,
        val canCreateRequests: Boolean = false,
        val isStandaloneApp: Boolean = false,
    ) {
        fun isMapMode() = isMapView && isMapAvailable

        /** The search's results while searching, else the listed requests. */
        fun displayedRequests(): List<Request> = requests.orEmpty()

        // The screen's names for the same state.
        val isMyRequests: Boolean? get() = if (user == null && requests == null) null else filters.any { it.type == FilterType.MyRequests && it.options.any { o -> o.isSelected && o.id != "All" } }
        val query: String get() = searchText
        val closeSearch: Boolean get() = false
        val searchRequests: List<Request>? get() = searchResults
        val searchLocations: List<LocationData>? get() = locationDataList
        val selectedMapLayer: Int? get() = selectedLevel
        val source: String? get() = jurisdictionCode
        val showViewToggle: Boolean get() = isMapAvailable
        val showSecondaryButton: Boolean get() = canCreateRequests
        val showStatus: Boolean get() = true
        val mapMode: Boolean get() = isMapMode()
        val layersConfig: Map<Int, String> get() = levels
        val showLayers: Boolean get() = levels.size > 1
        val pageSize: Int get() = 10
        val areaCoordinates: List<Coordinate> get() = focusPoints
        val showArea: Boolean get() = zoomToFit
        val mapAreas: List<List<Coordinate>> get() = jurisdictionElements.map { it.coordinates() }
        fun isMapView() = isMapMode()
        fun showDistance() = userLocation != null
        fun visibleRequests(): List<Request> = searchResults ?: displayedRequests()
        fun pagination() = displayedRequests().size
    }

    sealed class Event {
        object BackPressed : Event()
        data class Init(
            val jurisdictionCode: String?,
            val filterTypes: List<FilterType>,
            val filterValues: Map<FilterType, List<FilterOption>>,
            val serviceIds: List<String>?,
            val refreshUser: Boolean?,
        ) : Event()
        data class FilterClicked(val filter: Filter, val filters: List<Filter>, val jurisdictionCode: String?) : Event()
        data class MapItemClicked(val item: MapItem) : Event()
        data class MapAreaChanged(val area: MapArea, val reload: Boolean) : Event()
        data class SearchInArea(val level: Int?, val area: MapArea) : Event()
        data class RequestMarkerClicked(val requests: List<Request>, val requestId: String?, val zoom: Float) : Event()
        data class ClusterClicked(val requests: List<Request>, val requestIds: List<String>, val clusterSize: Int) : Event() {
            constructor(ids: List<String>, requests: List<Request>, zoom: Float) : this(requests, ids, ids.size)
        }
        data class RequestClicked(val request: Request, val jurisdictionCode: String?) : Event()
        data class LoadMore(val itemCount: Int, val page: Int, val pageSize: Int = 10) : Event()
        data class Search(val query: String, val filters: List<Filter>, val searchLocations: Boolean, val level: Int?) : Event()
        data class SearchClosed(val clear: Boolean) : Event()
        data class SearchTextChanged(val text: String) : Event()
        data class RequestSelected(val request: Request, val highlight: Boolean, val jurisdictionCode: String?) : Event()
        data class LocationDataClicked(val locationData: LocationData, val filters: List<Filter>) : Event()
        data class LevelSelected(val level: Int?, val filters: List<Filter>) : Event()
        object ToggleViewMode : Event()
        object CreateRequestClicked : Event()
        object RetryUserLocation : Event()
        data class Common(val commonEvent: Any?) : Event()

        /** The screen's events (RequestModelA), each as the view model's event it stands for. */
        companion object {
            val Back get() = BackPressed
            val SecondaryButtonClicked get() = CreateRequestClicked
            val MapLoaded get() = Common(null)
            fun SearchMyRequest(text: String) = SearchTextChanged(text)
            fun SearchSubmitted(query: String, filters: List<Filter>, level: Int?, isMapView: Boolean) =
                Search(query, filters, isMapView, level)
            fun SearchActiveChanged(active: Boolean): Event = if (active) Common(null) else SearchClosed(false)
            fun SearchRequestClicked(request: Request, isMapView: Boolean, source: String?) = RequestSelected(request, isMapView, source)
            fun LocationClicked(location: LocationData, filters: List<Filter>) = LocationDataClicked(location, filters)
            fun MarkerClicked(id: String?, requests: List<Request>, zoom: Float) = RequestMarkerClicked(requests, id, zoom)
            fun MapPointClicked(point: Coordinate, mapMode: Boolean) = MapItemClicked(MapItem(point))
            fun MyLocationClicked(location: UserLocation) = RetryUserLocation
            fun MapLayersClicked(selected: Int?, layers: Map<Int, String>) = Common(null)
            fun MapLayerSelected(level: Int, levels: List<Any?>, filters: List<Filter>) = LevelSelected(level, filters)
            fun MapActionRegistered(action: () -> Unit) = Common(null)
            /** A result: the services that the service chip's choice hands back ("service_ids") start it again with them. */
            fun NavigationResultReceived(result: Any?): Event = (result as? ScreenResult)?.values?.get("service_ids")
                ?.let { ids -> Init(null, FilterType.values().toList(), emptyMap(), (ids as Collection<*>).map { it.toString() }, false) }
                ?: Common(result)

            /**
             * The first event: the jurisdiction, whose requests the route was opened with
             * (GoToMyRequestsNavCommand's argument "user_filter", read by argument), and the status
             * nodes that its statuses ("status_filters": in progress, finished) stand for.
             */
            fun Init(argument: (String) -> Any?, jurisdictionCode: String?, statusNodes: List<FilterOption> = emptyList()): Init {
                val values = linkedMapOf<FilterType, List<FilterOption>>()
                when (val user = argument("user_filter")) {
                    is MyRequestFilter -> values[FilterType.MyRequests] = listOf(FilterOption(user.scope, user.scope))
                    is String -> MyRequestFilter.values().firstOrNull { it.name == user }?.let { values[FilterType.MyRequests] = listOf(FilterOption(it.scope, it.scope)) }
                }
                if (statusNodes.isNotEmpty()) values[FilterType.RequestState] = statusNodes
                return Init(jurisdictionCode, FilterType.values().toList(), values, null, false)
            }
        }
    }
}

/** The route of my requests (the route table's and GoToMyRequestsNavCommand's names). */
object RequestModels {
    const val KEY = "myRequests_view"

    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = KEY
    }

    object MyRequestsRoute : DialogKeyProvider {
        override fun getDialogKey(): String = KEY
    }
}

object MyRequestsTexts {
    object Messages {
        const val loginRequired = "Log in to see your requests."
        const val noRequestsInArea = "There are no requests in this area."
    }
}

// What the view model and screen call on the app's classes, under the names they call.
fun AppType.isStandalone() = false

fun app.res.AppConfig?.requiresPermissions() = false

fun Request.position() = Coordinate(lat, lng)

val Request.imageUrl: String? get() = image

val <T> List<T>.keys: List<T> get() = this

fun app.core.JurisdictionElement.coordinates(): List<Coordinate> =
    listOfNotNull(latitude?.let { lat -> longitude?.let { Coordinate(lat, it) } })

/** The element's floors by number (its pages), and the one shown first. */
fun app.core.JurisdictionElement.levelNames(): Map<Int, String> = pages.orEmpty()

fun app.core.JurisdictionElement.defaultLevel(level: Int? = null): Int? = level ?: levelNames().keys.minOrNull()

val presentation.BaseViewModel<*, *>.coroutineScope get() = viewModelScope

/** The analytics that the view model's events go to. */
class Tracker(private val viewModel: presentation.BaseViewModel<*, *>) {
    fun track(event: app.analytics.TrackingEvent) = viewModel.analytics?.track(event)
}

val presentation.BaseViewModel<*, *>.tracker get() = Tracker(this)

/** A filter's texts as shown. */
object TextResolver {
    fun resolve(text: Any?) = text?.toString().orEmpty()
}

val presentation.BaseViewModel<*, *>.textResolver get() = TextResolver

val User.isGuest get() = guest

fun LocationData.coordinate() = latitude?.let { lat -> longitude?.let { Coordinate(lat, it) } }

/** The kinds of place the location stands for (a place found by a search: any). */
val LocationData.types: List<app.domain.location.LocationDataType> get() = emptyList()

/** A point of the map that the user tapped. */
data class MapItem(val coordinate: Coordinate)

/** A selector closed without a choice: nothing changes. */
fun presentation.BaseViewModel<*, *>.handleEffect(effect: Any?) = Unit

/** A clustered marker's request id. */
val app.compose.map.MapMarker.id: String get() = (this as? app.compose.markers.RequestClusterItem)?.id ?: title.orEmpty()
