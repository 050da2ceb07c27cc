/*
 * Turns map arguments and selector results into NavigationMapState and drives routing from user
 * events. handleEvent dispatches each event. received fills the destination once and records later
 * picks. route chooses between the indoor route and the outdoor launcher. routed stores the route
 * and, when guided, watches progress. Guidance state lives in indications: stopGuidance clears it,
 * and received reads it to decide whether a re-route is guided. Indoor location is stopped on
 * ClearRoute, from the watch callbacks and when the model is cleared.
 */
package navigationmap

import app.elementselector.ElementSelectorContract
import app.flow.ops.DialogInfo
import app.flow.ops.ElementType
import app.flow.ops.Resource
import app.flow.ops.Zone
import app.inject.PoiSelectorContract
import app.injection.IndoorLayersLoader
import app.navigation.indoor.IndoorRouteLauncherKt
import app.navigation.SavedValueReader
import app.navigation.commands.CoordinateNavCommand
import app.navigation.commands.GoToDestinationNavCommand
import domain.model.Coordinate
import app.indoor.model.IndoorRoute
import app.navigation.indoor.IndoorRouteManager
import app.navigation.indoor.TextToSpeaker
import indoor.IndicationPoint
import indoor.MapConfiguration
import indoor.MapMarker
import indoor.RouteIndications
import indoor.TrackingState
import jurisdiction.elements.FetchJurisdictionElementsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigationmap.FetchHospitalListUseCase.NavigationMapEvent
import navigationmap.FetchHospitalListUseCase.NavigationMapState
import poi.PoiDetails
import presentation.BaseViewModel
import session.NavigationSession

/**
 * The navigation map to a place (the arguments of GoToNavigationMapNavCommand): its marker and
 * title; the element selector picks another destination among the layer's POIs. While the indoor
 * positioning service runs, getting there shows its route and starting the navigation guides the
 * user along it, its indications spoken; otherwise (the user is outdoors) the place's
 * jurisdiction element decides (launchIndoorRoute): for a place inside an indoor element the user
 * chooses the entrance among the element's accesses, and the device's maps go there; for any other,
 * they go to the place.
 */
class NavigationMapViewModel(
    private val indoorRouteManager: IndoorRouteManager,
    private val textToSpeaker: TextToSpeaker,
    private val context: android.content.Context,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val indoorLayersLoader: IndoorLayersLoader,
) : BaseViewModel<NavigationMapState, NavigationMapEvent>(NavigationMapState()) {

    /**
     * SearchSubmitted opens the element selector with only the non-null origin and layer; for
     * example, origin null and layer "L1" give {layer=L1}. FilterChanged stores the opposite of
     * the flag it carries, so expanded=false opens the filters.
     */
    override fun handleEvent(event: NavigationMapEvent) {
        when (event) {
            is NavigationMapEvent.SavedValueReceived -> received(event.reader)
            is NavigationMapEvent.NavigateToPoint -> route(event.poi, false)
            is NavigationMapEvent.StartNavigation -> route(event.poi, true)
            is NavigationMapEvent.SearchSubmitted -> navigate(GoToDestinationNavCommand(ElementSelectorContract.Route,
                mapOf("origin" to currentState.origin, "layer" to currentState.layer).filterValues { it != null }, false, false, false))
            is NavigationMapEvent.ClearRoute -> {
                // Guidance stops before the route is cleared. Markers then fall back to the
                // destination alone.
                stopGuidance()
                updateState { it.copy(selectedPoi = null, routes = emptyMap(), markers = markers(it.poi, null)) }
            }
            is NavigationMapEvent.ItemSelected -> updateState { it.copy(selectedFloor = event.floor) }
            is NavigationMapEvent.FilterChanged -> updateState { it.copy(expanded = !event.expanded) }
            is NavigationMapEvent.NavigateBack -> navigateBack()
            is NavigationMapEvent.ActionRequested -> event.action.invoke()
            else -> Unit
        }
    }

    /**
     * Handles one reader in two independent parts: first a picked element (element_*), then the
     * destination (poi_*).
     */
    private fun received(reader: SavedValueReader) {
        reader.get("element_id")?.let { id ->
            val picked = PoiDetails(id.toString(), reader.get("element_name")?.toString(),
                coordinate(reader.get("element_lat"), reader.get("element_lng")))
            updateState { it.copy(selectedPoi = picked, markers = markers(it.poi, picked)) }
            // A route already on screen is redrawn to the new pick. It is guided when indications
            // are set, that is, while guidance runs.
            if (currentState.routes.isNotEmpty()) route(picked, currentState.indications != null)
        }
        val id = reader.get("poi_id")?.toString() ?: return
        // Only the first destination counts; a later reader with poi_id leaves poi and its
        // settings unchanged.
        if (currentState.poi != null) return
        // A non-numeric level becomes null: "2" gives 2, "B" gives null, and then floors is empty.
        val level = reader.get("poi_level")?.toString()?.toIntOrNull()
        val poi = PoiDetails(id, reader.get("poi_name")?.toString(), coordinate(reader.get("poi_lat"), reader.get("poi_lng")),
            level, reader.get("poi_jurisdiction_element_id")?.toString())
        // is_emergency is true only for the text true in any letter case; a missing value gives
        // false.
        updateState {
            it.copy(poi = poi, markers = markers(poi, null), layer = reader.get("map_layer_id")?.toString(),
                session = NavigationSession(reader.get("appElementId")?.toString(), reader.get("map_layer_id")?.toString()),
                jurisdictionCode = reader.get("jurisdiction_code")?.toString(),
                emergency = reader.get("is_emergency")?.toString()?.toBoolean() ?: false,
                mapConfiguration = MapConfiguration(poi.coordinate, floors = listOfNotNull(level)),
                selectedFloor = level)
        }
    }

    private fun goTo(target: PoiDetails?) {
        // Nothing opens when the target or its coordinate is null.
        target?.coordinate?.let { navigate(CoordinateNavCommand(it, true)) }
    }

    /** The indoor route to the target, shown, and followed when guided; outdoors, through the target's entrance or to it. */
    private fun route(target: PoiDetails?, guided: Boolean) {
        if (target?.coordinate == null) return
        // Jurisdiction elements are fetched only when the target names one; otherwise the launcher
        // gets an empty list. Its three callbacks go straight to the place, to the entrance choice
        // for an element and level, or to the indoor route.
        if (indoorRouteManager.indoorLocationManager == null) {
            viewModelScope.launch {
                IndoorRouteLauncherKt.launchIndoorRoute(null, null, target.jurisdictionElementId, target.level, target.jurisdictionElementId?.let { elements() }.orEmpty(),
                    { goTo(target); Unit }, { id, level -> chooseEntrance(target, id, level); Unit }, { indoorRoute(target, guided); Unit })
            }
            return
        }
        indoorRoute(target, guided)
    }

    private suspend fun elements(): List<Zone> {
        // Waits for the first result that is not Loading. A failure, or data that is not a list,
        // gives an empty list.
        val elements = fetchJurisdictionElementsUseCase.invoke(FetchJurisdictionElementsUseCase.ElementsParams(currentState.session.id ?: "",
            false, emptyList(), ElementType.NONE, currentState.jurisdictionCode, false)).first { it !is Resource.Loading }
        return (elements as? Resource.Success<*>)?.data as? List<Zone> ?: emptyList()
    }

    /** The element's accesses on that level, to choose from (the access-POI selector); the device's maps go to the one chosen. */
    private fun chooseEntrance(target: PoiDetails, elementId: String, level: Int) = viewModelScope.launch {
        val accesses = (indoorLayersLoader.invoke(IndoorLayersLoader.Data(elementId, level)).first { it !is Resource.Loading } as? Resource.Success<*>)
            ?.data as? List<app.poi.PoiDetails>
        // With no accesses on that level, or a failed load, the device's maps go straight to the
        // target.
        if (accesses.isNullOrEmpty()) return@launch goTo(target)
        showDialog(DialogInfo.withEffects(PoiSelectorContract.Route.ROUTE, PoiSelectorContract.Route.INSTANCE, PoiSelectorContract.Params(accesses)) { effect ->
            // The chosen access; the dialog's other effects (closing it) go on as this screen's own.
            if (effect is PoiSelectorContract.PoiSelectorIntent.AccessPoiSelected) effect.poi.coordinate?.let { navigate(CoordinateNavCommand(it, true)) }
            else emit(effect as presentation.UiEffect)
            Unit
        })
    }

    private fun indoorRoute(target: PoiDetails, guided: Boolean) {
        // Both the success callback and the error callback reset the true set here back to false.
        updateState(true)
        val whereToGo = app.poi.model.PoiDetails(target.id, target.name, target.coordinate, target.level, target.jurisdictionElementId)
        indoorRouteManager.routeToDestination(whereToGo, { indoorUnavailable(); Unit }, { route, _ -> routed(route, guided); Unit }) {
            updateState(false)
            // Falls back to the route error text when the failure has no message.
            showMessage(it.message ?: context.getString(poi.R.string.navigation_route_error))
            Unit
        }
    }

    private fun routed(route: IndoorRoute, guided: Boolean) {
        updateState(false)
        updateState {
            // Replaces all stored routes with one line under the session key, with floor 0 when
            // the route has none. Tracking starts on that floor.
            it.copy(routes = mapOf((it.session.key ?: "") to mapOf(route.path to (route.floor ?: 0))),
                session = it.session.copy(tracking = TrackingState(route.floor ?: 0)))
        }
        if (!guided) return
        // Needs at least one indication, because first() and last() throw on an empty list. For
        // example, [left, straight, arrive] shows left now and arrive next.
        indicate(route.indications.first(), route.indications.last(), route.floor)
        // Callbacks in order: indoor unavailable; arrival, which stops guidance, then shows and
        // speaks the arrived text; progress, which updates and speaks; and one that ends guidance.
        indoorRouteManager.watchIndoorRoute(true, { indoorUnavailable(); Unit }, {
            stopGuidance()
            val arrived = context.getString(poi.R.string.navigation_arrived)
            showMessage(arrived)
            textToSpeaker.speak(arrived)
            Unit
        }, { progress ->
            indicate(progress.indication, progress.nextIndication, progress.floor, progress.remaining)
            Unit
        }) {
            stopGuidance()
            Unit
        }
    }

    private fun indicate(now: String, next: String, floor: Int?, remaining: Int? = null) {
        // Both points share the floor. Only the current one gets the remaining count, and only it
        // is spoken.
        updateState { it.copy(indications = RouteIndications(IndicationPoint(now, remaining, floor), IndicationPoint(next, null, floor))) }
        textToSpeaker.speak(now)
    }

    /**
     * Prefers the picked place over the destination; with neither, or no coordinate, nothing
     * opens.
     */
    private fun indoorUnavailable(): Unit = goTo(currentState.selectedPoi ?: currentState.poi)

    /**
     * Clearing indications also makes later picks in received re-route unguided.
     */
    private fun stopGuidance() {
        indoorRouteManager.stopIndoorLocation { Unit }
        textToSpeaker.stopIfSpeaking()
        updateState { it.copy(indications = null) }
    }

    override fun onCleared() {
        // Stops indoor location before the base cleanup.
        indoorRouteManager.stopIndoorLocation { Unit }
        super.onCleared()
    }

    /**
     * Destination first, then the pick. Places without a coordinate get no marker, so the result
     * has zero, one or two markers.
     */
    private fun markers(poi: PoiDetails?, picked: PoiDetails?) = listOfNotNull(poi, picked).mapNotNull { place ->
        place.coordinate?.let { MapMarker(place.id, it, place.name, place.level) }
    }

    private fun coordinate(lat: Any?, lng: Any?): Coordinate? {
        // Values may be strings or numbers, since both go through toString. For example, "40.4"
        // and "-3.7" give a coordinate; a missing or non-numeric part gives null.
        val latitude = lat?.toString()?.toDoubleOrNull() ?: return null
        val longitude = lng?.toString()?.toDoubleOrNull() ?: return null
        return Coordinate(latitude, longitude)
    }
}
