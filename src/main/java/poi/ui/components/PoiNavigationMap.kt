/*
 * Builds the navigation screen from state the caller holds. Every user action goes out through the
 * callbacks, and the composable keeps no state of its own. The floor in view filters both the
 * route lines and the markers. Below the map come one button per configured floor, the
 * destination's actions when a POI is set, and a clear button while any part of a route is shown.
 */
package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.map.AppComposeMap
import app.compose.map.Cluster
import app.compose.map.MapMarker
import app.compose.map.MapState
import app.ui.components2.AppButton
import app.ui.components2.AppText
import domain.model.Coordinate
import indoor.MapConfiguration
import indoor.RouteIndications
import poi.PoiDetails
import poi.R as PoiR
import session.NavigationSession

/**
 * The navigation map: its markers (the destination, the one picked), the route of the shown floor,
 * the floors, and the actions on the destination: get there, start the navigation, choose another
 * destination, clear the route.
 */
@Composable
fun PoiNavigationMap(
    session: NavigationSession,
    routeSegments: Map<List<Coordinate>, Int>,
    routes: Map<List<Coordinate>, Int>,
    alternativeRoutes: Map<List<Coordinate>, Int>,
    markers: List<indoor.MapMarker>,
    poi: PoiDetails?,
    indications: RouteIndications?,
    configuration: MapConfiguration,
    loading: Boolean,
    selectedFloor: Int?,
    onCloseSheet: Function0<*>,
    onClusterClick: Function1<Cluster, Boolean>,
    onFloorSelected: Function1<Int, *>,
    onPoiOpened: Function0<*>,
    onNavigateToPoint: Function0<*>,
    onClearRoute: Function0<*>,
    onShowRouteDetails: Function0<*>,
    onRouteOptions: Function0<*>? = null,
    onStartNavigation: Function0<*>,
    onAction: Function1<kj0.a_2<*>, *>,
    onSearch: Function0<*>,
) {
    // The floor the user picked wins over the session's tracked floor. With neither, floor is null
    // and nothing is filtered out by level.
    val floor = selectedFloor ?: session.tracking?.floor
    // Keys are the lines and values their floors. For a line present in both maps, the segments'
    // floor wins, because plus keeps the right-hand map's value. For example, a line on floor 2 is
    // dropped while floor 1 is shown.
    val lines = (routes + routeSegments).filter { floor == null || it.value == floor }.keys.toList()
    Column {
        if (loading) AppText(stringResource(PoiR.string.calculating))
        // Markers with no floor are kept on every floor.
        AppComposeMap<MapMarker>(
            state = MapState(configuration.center, markers.map { it.coordinate }, configuration.zoom, 40, false, null, null, 0, null),
            markers = markers.filter { floor == null || it.floor == null || it.floor == floor }
                .map { MapMarker(coordinate = it.coordinate, icon = PoiR.drawable.ic_location_marker, title = it.title) },
            polygons = lines,
            onClusterClick = { onClusterClick.invoke(it) },
            onMapAction = { action -> onAction.invoke(kj0.a_2<Any?> { action() }) },
        )
        configuration.floors.forEach { level ->
            AppButton(text = stringResource(PoiR.string.change_floor, level), onClick = { onFloorSelected(level) })
        }
        if (poi != null) {
            AppButton(text = poi.name ?: poi.id, onClick = { onPoiOpened() })
            AppButton(text = stringResource(PoiR.string.navigation_route), onClick = { onNavigateToPoint() })
            AppButton(text = stringResource(PoiR.string.navigation_start), onClick = { onStartNavigation() })
        }
        AppButton(text = stringResource(PoiR.string.navigation_destination), onClick = { onSearch() })
        // The clear button also shows when there are indications but no line on the shown floor,
        // for example when the route lies only on another level.
        if (lines.isNotEmpty() || indications != null) {
            AppButton(text = stringResource(PoiR.string.navigation_clear), onClick = { onClearRoute() })
        }
    }
}
