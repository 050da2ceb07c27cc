package navigationmap

import app.elementselector.ElementSelectorContract
import app.navigation.SavedValueReader
import app.navigation.commands.CoordinateNavCommand
import app.navigation.commands.GoToDestinationNavCommand
import domain.model.Coordinate
import indoor.MapConfiguration
import indoor.MapMarker
import navigationmap.FetchHospitalListUseCase.NavigationMapEvent
import navigationmap.FetchHospitalListUseCase.NavigationMapState
import poi.PoiDetails
import presentation.BaseViewModel
import session.NavigationSession

/**
 * The navigation map to a place (the arguments of GoToNavigationMapNavCommand): its marker and
 * title; the element selector picks another destination among the layer's POIs. Getting there, or
 * starting the navigation, to a place outdoors opens the device's maps at it.
 */
class NavigationMapViewModel : BaseViewModel<NavigationMapState, NavigationMapEvent>(NavigationMapState()) {

    override fun handleEvent(event: NavigationMapEvent) {
        when (event) {
            is NavigationMapEvent.SavedValueReceived -> received(event.reader)
            is NavigationMapEvent.NavigateToPoint -> goTo(event.poi)
            is NavigationMapEvent.StartNavigation -> goTo(event.poi)
            is NavigationMapEvent.SearchSubmitted -> navigate(GoToDestinationNavCommand(ElementSelectorContract.Route,
                mapOf("origin" to currentState.origin, "layer" to currentState.layer).filterValues { it != null }, false, false, false))
            is NavigationMapEvent.ClearRoute -> updateState {
                it.copy(selectedPoi = null, routeSegments = emptyMap(), indications = null, markers = markers(it.poi, null))
            }
            is NavigationMapEvent.ItemSelected -> updateState { it.copy(selectedFloor = event.floor) }
            is NavigationMapEvent.FilterChanged -> updateState { it.copy(expanded = !event.expanded) }
            is NavigationMapEvent.NavigateBack -> navigateBack()
            is NavigationMapEvent.ActionRequested -> event.action.invoke()
            else -> Unit
        }
    }

    private fun received(reader: SavedValueReader) {
        reader.get("element_id")?.let { id ->
            val picked = PoiDetails(id.toString(), reader.get("element_name")?.toString(),
                coordinate(reader.get("element_lat"), reader.get("element_lng")))
            updateState { it.copy(selectedPoi = picked, markers = markers(it.poi, picked)) }
        }
        val id = reader.get("poi_id")?.toString() ?: return
        if (currentState.poi != null) return
        val level = reader.get("poi_level")?.toString()?.toIntOrNull()
        val poi = PoiDetails(id, reader.get("poi_name")?.toString(), coordinate(reader.get("poi_lat"), reader.get("poi_lng")),
            level, reader.get("poi_jurisdiction_element_id")?.toString())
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
        target?.coordinate?.let { navigate(CoordinateNavCommand(it, true)) }
    }

    private fun markers(poi: PoiDetails?, picked: PoiDetails?) = listOfNotNull(poi, picked).mapNotNull { place ->
        place.coordinate?.let { MapMarker(place.id, it, place.name, place.level) }
    }

    private fun coordinate(lat: Any?, lng: Any?): Coordinate? {
        val latitude = lat?.toString()?.toDoubleOrNull() ?: return null
        val longitude = lng?.toString()?.toDoubleOrNull() ?: return null
        return Coordinate(latitude, longitude)
    }
}
