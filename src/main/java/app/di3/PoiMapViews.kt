/*
 * Draws the POI map screen from a PoiMapState and turns taps into callbacks; handleGroupClick and
 * handlePoiAction build the matching PoiMapEvent values. PoiMapView shows group chips and
 * clustered markers, PoiMapDetailPanel either the selected POI or a list sorted by distance, and
 * the bar and header switch view types and filter by group. filteredPoiDistances narrows that list
 * to the selected group's category.
 */
package app.di3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.compose.map.AppComposeMap
import app.compose.map.MapControls
import app.compose.map.MapMarker
import app.compose.map.MapState
import app.di3.PoiMapContract.PoiMapEvent
import app.di3.PoiMapContract.PoiMapState
import app.di3.PoiMapContract.PoiMapViewType
import app.ui.components2.AppButton
import app.ui.components2.AppChip
import app.ui.components2.AppText
import domain.model.Coordinate
import poi.R as PoiR
import poi.model.Poi
import poi.model.PoiGroup
import region.MapVisibleRegion

/** A POI on the map: a clustered marker that knows its POI's id. */
class PoiMarker(val id: String, position: Coordinate?, title: String) : MapMarker(position, PoiR.drawable.ic_location_marker, null, null, null, title)

/** The map with the POIs as clustered markers (centred on the user once asked) and the groups as chips above it. */
@Composable
fun PoiMapView(
    state: PoiMapState,
    onMapTap: (Coordinate) -> Unit,
    onMapReady: () -> Unit,
    onClusterItemClick: (PoiMarker) -> Boolean,
    onCameraMoved: (Coordinate, Float) -> Boolean,
    onBoundsChanged: (MapVisibleRegion) -> Unit,
    onGroupSelected: (PoiGroup) -> Unit,
    onSearchOpen: () -> Unit,
    onGroupClick: (PoiGroup) -> Unit,
    onTabSelected: (Int) -> Unit,
    onZoneSelectorClick: () -> Unit,
    onZoneInfoClick: () -> Unit,
    onMyLocationClick: () -> Unit,
    onRecenterClick: () -> Unit,
    onLevelsClick: () -> Unit,
    onAction: (() -> Unit) -> Unit,
) {
    /**
     * Camera centre from the last idle callback; a map tap sends this value instead of a tap
     * position, and sends nothing before the camera first idles.
     */
    var target by remember { mutableStateOf<Coordinate?>(null) }
    /**
     * Starts at 15 and follows zoom changes, so each camera idle reports the current zoom.
     */
    var zoom by remember { mutableStateOf(15f) }
    /**
     * POIs without a coordinate get no marker, which is what makes the !! below hold.
     */
    val located = state.pois.filter { it.coordinate != null }
    Row {
        // The chip equal to state.selectedGroup shows as selected; a tap reports its group through
        // onGroupSelected.
        state.groups.forEach { group ->
            AppChip(group.name, group == state.selectedGroup, true, Color.Unspecified, Color.Unspecified, null, null) {
                onGroupSelected(group)
            }
        }
    }
    /**
     * Once the user's location is known the map gets only that point, otherwise the coordinates of
     * every located POI.
     */
    AppComposeMap(
        state = MapState(null, state.userLocation?.let { listOf(it) } ?: located.map { it.coordinate!! }, 15f, 40, false, null, null, 0, null),
        clusterItems = located.map { PoiMarker(it.id, it.coordinate, if (it.favorite) "${it.title} ★" else it.title) },
        onMapClick = { target?.let(onMapTap) },
        onClusterItemClick = onClusterItemClick,
        onCameraChange = onBoundsChanged,
        onCameraIdle = { target = it; onCameraMoved(it, zoom) },
        onZoomChange = { zoom = it },
        onMapAction = onAction,
    ) {
        MapControls(PaddingValues(), emptyList(), null, false, true, onMyLocationClick, {}, {})
    }
}

/** The POIs by distance; the selected one with its description, address, phone and favourite mark. */
@Composable
fun PoiMapDetailPanel(
    poiDistances: Map<Poi, Float>,
    selectedPoi: Poi?,
    isLoading: Boolean,
    isIndoor: Boolean = false,
    onPoiClick: (Poi) -> Unit = {},
    onPoiDetailsClick: (Poi) -> Unit = {},
    onPoiInfoClick: (Poi) -> Unit = {},
    onPoiAction: (Poi) -> Unit = {},
    onArClick: (String, Poi) -> Unit = { _, _ -> },
    onPhoneClick: (String) -> Unit = {},
    onGroupActionClick: (String, Poi) -> Unit = { _, _ -> },
    onViewTypeChange: (PoiMapViewType) -> Unit = {},
    onSelectedPoiClick: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    Column {
        // With a POI selected the panel shows its detail; otherwise the list of all POIs in
        // poiDistances.
        if (selectedPoi != null) {
            AppButton(text = selectedPoi.title, onClick = onSelectedPoiClick)
            selectedPoi.description?.let { AppText(it) }
            selectedPoi.address?.let { AppText(it) }
            // The button hands the number itself to onPhoneClick.
            selectedPoi.phone?.let { phone -> AppButton(text = phone, onClick = { onPhoneClick(phone) }) }
            // Shown only when the POI has an AR id, which is passed on with the POI.
            selectedPoi.arId?.let { arId -> AppButton(text = stringResource(PoiR.string.poi_ar), onClick = { onArClick(arId, selectedPoi) }) }
            // The label follows the current flag: a favourite offers removal, any other POI offers
            // adding.
            AppButton(text = stringResource(if (selectedPoi.favorite) PoiR.string.poi_remove_favorite else PoiR.string.poi_add_favorite),
                onClick = { onPoiAction(selectedPoi) })
            AppButton(text = stringResource(PoiR.string.poi_close), onClick = onClose)
        } else {
            // Ascending by distance; a POI with no coordinate, or any POI while the user's
            // location is unknown, counts as 0 and comes first: 120, 0 and 40 metres list as 0,
            // 40, 120.
            poiDistances.keys.sortedBy { poiDistances[it] }.forEach { poi ->
                AppButton(text = if (poi.favorite) "${poi.title} ★" else poi.title, onClick = { onPoiClick(poi) })
            }
        }
    }
}

/** The bar under the full map: the selected POI, which opens it, and the list. */
@Composable
fun PoiMapSelectedPoiBar(
    selectedPoi: Poi?,
    onViewTypeChange: (PoiMapViewType) -> Unit,
    onClick: () -> Unit,
    onClose: () -> Unit,
) {
    // With a selection the bar shows its title to open it; without one, a button to the half map.
    if (selectedPoi != null) {
        AppButton(text = selectedPoi.title, onClick = onClick)
    } else {
        ViewTypeButton(PoiMapViewType.HALF_MAP, onViewTypeChange)
    }
}

/** Switches to the given view type: the list of the POIs or the map. */
@Composable
fun ViewTypeButton(viewType: PoiMapViewType, onViewTypeChange: (PoiMapViewType) -> Unit) {
    // list is true for any target but LIST: HALF_MAP labels the button with poi_show_list and
    // sends HALF_MAP, while LIST labels it poi_show_map and sends FULL_MAP instead.
    val list = viewType != PoiMapViewType.LIST
    AppButton(text = stringResource(if (list) PoiR.string.poi_show_list else PoiR.string.poi_show_map),
        onClick = { onViewTypeChange(if (list) viewType else PoiMapViewType.FULL_MAP) })
}

/** Above the searcher's list: the groups to filter by. */
@Composable
fun PoiSearcherHeader(
    viewType: PoiMapViewType,
    isIndoor: Boolean,
    selectedGroup: PoiGroup?,
    filtersExpanded: Boolean,
    groups: List<PoiGroup>,
    onGroupClick: (PoiGroup) -> Unit,
    onOpenSearch: () -> Unit,
    onToggleFilters: () -> Unit,
    onGroupSelected: (PoiGroup) -> Unit,
) {
    // Collapsed filters draw nothing; chips report taps through onGroupClick, not onGroupSelected.
    if (filtersExpanded) {
        Row {
            groups.forEach { group ->
                AppChip(group.name, group == selectedGroup, true, Color.Unspecified, Color.Unspecified, null, null) {
                    onGroupClick(group)
                }
            }
        }
    }
}

/** A tapped group filters the POIs by it (again: all of them). */
fun handleGroupClick(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, group: PoiGroup) =
    onEvent(PoiMapEvent.GroupSelected(state.mapContext.currentZone, group, state.groups, state.bounds, state.mapContext.currentLevel))

/** A POI's action: it is marked as a favourite, or no longer. */
fun handlePoiAction(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, poi: Poi) = onEvent(PoiMapEvent.FavoriteClicked(poi))

/** The POIs of the list: those of the selected group, when one is. */
fun filteredPoiDistances(state: PoiMapState): Map<Poi, Float> =
    state.poiDistances.filterKeys { poi -> state.selectedGroup == null || poi.categoryId == state.selectedGroup.id }
