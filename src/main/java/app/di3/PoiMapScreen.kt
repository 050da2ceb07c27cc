/*
 * Renders the POI map screen from a PoiMapState and turns each user interaction shown here into a
 * PoiMapEvent passed to onEvent, keeping no state of its own. viewModel supplies the Hilt view
 * model and feeds navigation results into it. Content sends ScreenOpened once, routes back presses
 * and lays out the top bar and body. Body picks what to draw from state.viewType: the map for
 * FULL_MAP and HALF_MAP, with a selected-POI bar or a detail panel under it, and the searcher list
 * for LIST and SEARCHER. Most events carry a snapshot of the state fields their handler needs,
 * read from the composition that built the callback.
 */
package app.di3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.core.R as CoreR
import app.di3.PoiMapContract.PoiMapEvent
import app.di3.PoiMapContract.PoiMapState
import app.di3.PoiMapContract.PoiMapViewType
import app.flow.ops.LocationData
import app.navigation.ScreenHostOwner
import app.ui.components2.AppQrCodeReaderIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppText
import app.ui.qr.rememberQrCodeReader
import app.ui.screen.NavigationResultEffect
import app.ui.screen.Screen
import poi.R as PoiR
import poi.model.Poi
import poi.model.PoiGroup
import poi.ui.components.LocationListElementSearcherView
import poi.ui.components.PoiMapElementSearcherAppCardView
import poi.ui.components.PoiMapElementSearcherView

/**
 * Stateless renderer for the POI map screen: a map, a detail panel and a searcher,
 * depending on the current view type.
 */
object PoiMapScreen : Screen<PoiMapState, PoiMapEvent> {

    /**
     * Returns the Hilt view model and, in the same composition, registers NavigationResultEffect
     * so that each result it reports reaches the view model as a NavigationResult event.
     */
    @Composable
    override fun viewModel(navController: ScreenHostOwner): PoiMapViewModel {
        val viewModel = hiltViewModel<PoiMapViewModel>()
        NavigationResultEffect(navController) { viewModel.onEvent(PoiMapEvent.NavigationResult(it)) }
        return viewModel
    }

    /**
     * Entry point of the screen: fires the one-time opening event, installs back handling, then
     * hands the same state and onEvent to TopBar and Body inside AppScaffold.
     */
    @Composable
    override fun Content(
        state: PoiMapState,
        onEvent: (PoiMapEvent) -> Unit
    ) {
        // rememberUpdatedState lets the effect below, which never restarts, still call the newest
        // onEvent if the caller passes a different lambda on a later composition.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Keyed on Unit, so ScreenOpened is sent once when Content enters composition and not
        // again on recomposition; it carries state.origin as it was at that first composition.
        LaunchedEffect(Unit) {
            currentOnEvent(PoiMapEvent.ScreenOpened(state.origin))
        }

        // System back sends the same BackPressed event as the top bar's back arrow, tagged with
        // the view type at the time of the press, so both paths reach one handler.
        BackHandler {
            onEvent(PoiMapEvent.BackPressed(state.viewType))
        }

        AppScaffold(
            topBar = {
                TopBar(state = state, onEvent = onEvent)
            }
        ) {
            Body(state = state, onEvent = onEvent)
        }
    }

    /**
     * Search bar whose title falls back to the pois string resource when state.title is null;
     * typing sends SearchTextChanged for each change, while submitting sends one SearchSubmitted
     * carrying the query plus the zone, group, position, level, POI list and view type it needs.
     */
    @Composable
    fun TopBar(
        state: PoiMapState, onEvent: (PoiMapEvent) -> Unit
    ) {
        AppSearchTopBar(
            state.title ?: stringResource(PoiR.string.pois),
            { onEvent(PoiMapEvent.BackPressed(state.viewType)) },
            state.searchText,
            onSearchQueryChange = { onEvent(PoiMapEvent.SearchTextChanged(it)) },
            onSearchSubmit = { query ->
                onEvent(
                    PoiMapEvent.SearchSubmitted(
                        query,
                        state.contextId,
                        state.mapContext.building?.defaultZone?.id,
                        state.selectedGroup,
                        state.groups,
                        state.mapContext.position?.coordinate,
                        state.mapContext.currentLevel,
                        state.pois,
                        state.viewType
                    )
                )
            }
        ) {
            // The QR button exists only while showQrReader is true; of the three reader callbacks,
            // the second is an empty lambda, so that case sends no event.
            if (state.showQrReader) {
                AppQrCodeReaderIconButton(
                    rememberQrCodeReader(
                        { onEvent(PoiMapEvent.QrCodeRead(it)) },
                        {},
                        { onEvent(PoiMapEvent.QrReaderClicked) }
                    )
                )
            }
        }
    }

    /**
     * Stacks map, bar or panel in a Column whose children split its height by weight, then draws
     * the searcher after the Column.
     */
    @Composable
    fun Body(
        state: PoiMapState, onEvent: (PoiMapEvent) -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // Both map modes give the map weight 1f, and the view below it takes a weight relative
            // to that; in FULL_MAP the bar has 0.2f, so the map gets 1 / 1.2, about 83% of the
            // height.
            if (state.viewType == PoiMapViewType.FULL_MAP || state.viewType == PoiMapViewType.HALF_MAP) {
                Box(
                    modifier = Modifier.weight(1f)
                ) {
                    PoiMapView(
                        state,
                        { coordinate -> onEvent(PoiMapEvent.MapTap(coordinate, state.origin)) },
                        { onEvent(PoiMapEvent.MapReady) },
                        { cluster ->
                            state.pois.firstOrNull { cluster.id == it.id }?.let {
                                onEvent(PoiMapEvent.PoiTap(it, state.pois))
                            }
                            state.mapContext.building?.zones?.firstOrNull { cluster.id == it.id }?.let {
                                onEvent(PoiMapEvent.ZoneClicked(it, state.mapContext))
                            }
                            true
                        },
                        { position, zoom ->
                            onEvent(
                                PoiMapEvent.CameraMoved(
                                    position,
                                    state.mapContext,
                                    zoom,
                                    state.pois,
                                    state.contextId,
                                    state.mapContext.currentLevel,
                                    state.mapContext.currentZone?.id,
                                    state.origin
                                )
                            )
                            true
                        },
                        { bounds ->
                            onEvent(
                                PoiMapEvent.BoundsChanged(
                                    state.mapContext.currentZone?.id ?: "",
                                    bounds,
                                    state.pois,
                                    state.mapContext.position?.coordinate,
                                    state.mapContext.currentLevel,
                                    state.selectedGroupIds()
                                )
                            )
                        },
                        { group ->
                            onEvent(
                                PoiMapEvent.GroupSelected(
                                    state.mapContext.currentZone,
                                    group,
                                    state.groups,
                                    state.bounds,
                                    state.mapContext.currentLevel
                                )
                            )
                        },
                        {
                            onEvent(
                                PoiMapEvent.SearchOpen(
                                    state.title,
                                    state.mapContext.currentZone?.id,
                                    state.mapContext.currentLevel,
                                    state.origin
                                )
                            )
                        },
                        { handleGroupClick(state, onEvent, it) },
                        { index ->
                            onEvent(
                                PoiMapEvent.TabSelected(
                                    state.mapContext.currentZone,
                                    state.origin,
                                    index,
                                    state.selectedGroup,
                                    state.bounds,
                                    state.mapContext
                                )
                            )
                        },
                        { onEvent(PoiMapEvent.ZoneSelectorClicked(state.mapContext)) },
                        { onEvent(PoiMapEvent.ZoneInfoClicked(state.mapContext, state.origin)) },
                        { onEvent(PoiMapEvent.MyLocationTap) },
                        { onEvent(PoiMapEvent.RecenterClicked) },
                        {
                            // The levels tap only sends LevelsClicked while canSelectLevel is
                            // true; otherwise it does nothing.
                            if (state.canSelectLevel) {
                                onEvent(
                                    PoiMapEvent.LevelsClicked(
                                        state.mapContext.currentZone,
                                        state.mapContext.currentLevel,
                                        state.levels
                                    )
                                )
                            }
                        },
                        { action -> onEvent(PoiMapEvent.ActionRequested(action)) }
                    )
                }
            }

            // FULL_MAP shows only the compact selected-POI bar under the map, not the detail
            // panel.
            if (state.viewType == PoiMapViewType.FULL_MAP) {
                Box(
                    modifier = Modifier.weight(0.2f)
                ) {
                    PoiMapSelectedPoiBar(
                        state.selectedPoi,
                        { onEvent(PoiMapEvent.ViewTypeChanged(it)) },
                        {
                            // SelectedPoiClicked needs a POI, so the tap is dropped when nothing
                            // is selected.
                            state.selectedPoi?.let {
                                onEvent(PoiMapEvent.SelectedPoiClicked(it, state.contextId, state.origin))
                            }
                        },
                        { onEvent(PoiMapEvent.DetailClosed) }
                    )
                }
            }

            if (state.viewType == PoiMapViewType.HALF_MAP) {
                // The panel grows with the amount of content it has to show
                val size = state.poiDistances.size
                val selectedPoi = state.selectedPoi
                // Branch order matters: the first and third branches need no selection, so a
                // selected POI with an image always reaches 1.35f. Traced: 3 distances and none
                // selected gives 0.85f, leaving the map 1 / 1.85, about 54%; a selected POI with
                // an image gives 1.35f, map about 43%; no distances and none selected gives 0.2f;
                // a selected POI without an image, or exactly one distance with none selected,
                // gives 0.5f.
                val weight = when {
                    size > 1 && selectedPoi == null -> 0.85f
                    selectedPoi?.image != null -> 1.35f
                    size != 1 && selectedPoi == null -> 0.2f
                    else -> 0.5f
                }
                Box(
                    modifier = Modifier.weight(weight)
                ) {
                    PoiMapDetailPanel(
                        state.poiDistances,
                        state.selectedPoi,
                        state.isLoading,
                        isIndoor = state.isIndoor,
                        onPoiClick = { poi -> onEvent(PoiMapEvent.PoiTap(poi, state.pois)) },
                        onPoiDetailsClick = { poi ->
                            onEvent(
                                PoiMapEvent.PoiDetailsClicked(
                                    poi,
                                    state.pois,
                                    state.poiDistances,
                                    state.userLocation,
                                    state.distanceUnit
                                )
                            )
                        },
                        onPoiInfoClick = { poi ->
                            onEvent(PoiMapEvent.PoiInfoClicked(poi, state.contextId, state.origin))
                        },
                        onPoiAction = { handlePoiAction(state, onEvent, it) },
                        onArClick = { arId, poi -> onEvent(PoiMapEvent.ArClicked(arId, poi.id, poi.categoryId)) },
                        onPhoneClick = { phoneNumber -> onEvent(PoiMapEvent.PhoneClicked(phoneNumber)) },
                        onGroupActionClick = { groupType, poi ->
                            onEvent(
                                PoiMapEvent.PoiGroupActionClicked(
                                    poi.title,
                                    poi.description,
                                    poi.coordinate,
                                    state.contextId,
                                    poi.categoryId,
                                    groupType,
                                    state.origin
                                )
                            )
                        },
                        onViewTypeChange = { onEvent(PoiMapEvent.ViewTypeChanged(it)) },
                        onSelectedPoiClick = {
                            state.selectedPoi?.let {
                                // Same guard as the FULL_MAP bar: with no selected POI the click
                                // sends nothing.
                                onEvent(PoiMapEvent.SelectedPoiClicked(it, state.contextId, state.origin))
                            }
                        },
                        onClose = { onEvent(PoiMapEvent.DetailClosed) }
                    )
                }
            }
        }

        // Drawn outside the Column; PoiSearcher draws nothing in the two map modes, and in LIST or
        // SEARCHER none of the Column's branches draw, so only one of the two ever has content.
        PoiSearcherView(state = state, onEvent = onEvent)
    }

    /**
     * Connects PoiSearcher to state and onEvent; group click and group selection both go through
     * handleGroupClick, and every event is built from the state of this composition.
     */
    @Composable
    fun PoiSearcherView(
        state: PoiMapState, onEvent: (PoiMapEvent) -> Unit
    ) {
        // The list receives filteredPoiDistances(state), while PoiDetailsClicked below still sends
        // the unfiltered state.poiDistances.
        PoiSearcher(
            viewType = state.viewType,
            isLoading = state.isLoading,
            poiPage = state.poiPage,
            locationPage = state.locationPage,
            selectedGroup = state.selectedGroup,
            filtersExpanded = state.filtersExpanded,
            isIndoor = state.isIndoor,
            groups = state.groups,
            poiDistances = filteredPoiDistances(state),
            locations = state.locations,
            onLoadMorePois = { onEvent(PoiMapEvent.LoadMorePois(state.poiPage)) },
            onPoiClick = { poi -> onEvent(PoiMapEvent.PoiTap(poi, state.pois)) },
            onPoiInfoClick = { poi -> onEvent(PoiMapEvent.PoiInfoClicked(poi, state.contextId, state.origin)) },
            onLoadMoreLocations = { onEvent(PoiMapEvent.LoadMoreLocations(state.locationPage)) },
            onLocationClick = { locationData ->
                onEvent(
                    PoiMapEvent.LocationSelected(
                        locationData,
                        state.mapContext.currentZone?.id,
                        state.mapContext.currentLevel,
                        state.mapContext.position?.coordinate
                    )
                )
            },
            onGroupClick = { handleGroupClick(state, onEvent, it) },
            onOpenSearch = {
                onEvent(
                    PoiMapEvent.SearchOpen(
                        state.title,
                        state.mapContext.currentZone?.id,
                        state.mapContext.currentLevel,
                        state.origin
                    )
                )
            },
            onViewTypeChange = { onEvent(PoiMapEvent.ViewTypeChanged(it)) },
            onToggleFilters = { onEvent(PoiMapEvent.FiltersToggled(state.filtersExpanded)) },
            onGroupSelected = { handleGroupClick(state, onEvent, it) },
            onPoiDetailClick = { poi ->
                onEvent(
                    PoiMapEvent.PoiDetailsClicked(
                        poi,
                        state.pois,
                        state.poiDistances,
                        state.userLocation,
                        state.distanceUnit
                    )
                )
            },
            onPoiAction = { handlePoiAction(state, onEvent, it) }
        )
    }

    /**
     * Draws only in LIST or SEARCHER and emits nothing for other view types; every other parameter
     * has a default, so a caller needs to pass only viewType and isLoading.
     */
    @Composable
    fun PoiSearcher(
        viewType: PoiMapViewType,
        isLoading: Boolean,
        poiPage: Int? = null,
        locationPage: Int? = null,
        selectedGroup: PoiGroup? = null,
        filtersExpanded: Boolean = true,
        isIndoor: Boolean = false,
        groups: List<PoiGroup> = emptyList(),
        poiDistances: Map<Poi, Float> = emptyMap(),
        locations: List<LocationData> = emptyList(),
        onLoadMorePois: () -> Unit = {},
        onPoiClick: (Poi) -> Unit = {},
        onPoiInfoClick: (Poi) -> Unit = {},
        onLoadMoreLocations: () -> Unit = {},
        onLocationClick: (LocationData) -> Unit = {},
        onGroupClick: (PoiGroup) -> Unit = {},
        onOpenSearch: () -> Unit = {},
        onViewTypeChange: (PoiMapViewType) -> Unit = {},
        onToggleFilters: () -> Unit = {},
        onGroupSelected: (PoiGroup) -> Unit = {},
        onPoiDetailClick: (Poi) -> Unit = {},
        onPoiAction: (Poi) -> Unit = {}
    ) {
        // Content takes weight 1f and the view type button 0.1f, so the button gets 1 / 11, about
        // 9% of the Column's height.
        if (viewType == PoiMapViewType.LIST || viewType == PoiMapViewType.SEARCHER) {
            Column {
                Box(
                    modifier = Modifier.weight(1f)
                ) {
                    Column(
                        modifier = Modifier.padding(10.dp)
                    ) {
                        PoiSearcherHeader(
                            viewType,
                            isIndoor,
                            selectedGroup,
                            filtersExpanded,
                            groups,
                            onGroupClick,
                            onOpenSearch,
                            onToggleFilters,
                            onGroupSelected
                        )
                        // The POI list appears in both LIST and SEARCHER, and the location list is
                        // added under it only in SEARCHER.
                        IndoorPoiSearcher(
                            viewType = viewType,
                            isLoading = isLoading,
                            poiDistances = poiDistances,
                            poiPage = poiPage,
                            isIndoor = isIndoor,
                            onLoadMorePois = onLoadMorePois,
                            onPoiClick = onPoiClick,
                            onPoiInfoClick = onPoiInfoClick,
                            onPoiDetailClick = onPoiDetailClick,
                            onPoiAction = onPoiAction
                        )
                        if (viewType == PoiMapViewType.SEARCHER) {
                            LocationDataSearcher(
                                locations = locations,
                                page = locationPage,
                                onLoadMore = onLoadMoreLocations,
                                onLocationClick = onLocationClick
                            )
                        }
                    }
                }
                Box(
                    modifier = Modifier.weight(0.1f)
                ) {
                    // The button always receives PoiMapViewType.LIST, whichever of the two modes
                    // is active; the new type it reports goes out as ViewTypeChanged.
                    ViewTypeButton(
                        PoiMapViewType.LIST,
                        onViewTypeChange = onViewTypeChange
                    )
                }
            }
        }
    }

    /**
     * Shows one of two POI list styles keyed by POI id, or a centred no_results text when the
     * distance map is empty.
     */
    @Composable
    fun IndoorPoiSearcher(
        viewType: PoiMapViewType,
        isLoading: Boolean,
        poiDistances: Map<Poi, Float> = emptyMap(),
        poiPage: Int? = null,
        isIndoor: Boolean = false,
        onLoadMorePois: () -> Unit = {},
        onPoiClick: (Poi) -> Unit = {},
        onPoiInfoClick: (Poi) -> Unit = {},
        onPoiDetailClick: (Poi) -> Unit = {},
        onPoiAction: (Poi) -> Unit = {}
    ) {
        if (poiDistances.isNotEmpty()) {
            // LIST uses the card list, which gets isLoading, the detail and action callbacks and
            // no page; any other view type uses the plain list, which gets the page but no loading
            // flag, and the boolean is true only for SEARCHER.
            if (viewType == PoiMapViewType.LIST) {
                PoiMapElementSearcherAppCardView(
                    stringResource(PoiR.string.pois),
                    isLoading,
                    poiDistances,
                    { it.id },
                    isIndoor = isIndoor,
                    onLoadMore = onLoadMorePois,
                    onPoiClick = onPoiClick,
                    onPoiInfoClick = onPoiInfoClick,
                    onPoiDetailClick = onPoiDetailClick,
                    onPoiAction = onPoiAction
                )
            } else {
                PoiMapElementSearcherView(
                    stringResource(PoiR.string.pois),
                    poiPage,
                    poiDistances,
                    { it.id },
                    viewType == PoiMapViewType.SEARCHER,
                    onLoadMorePois,
                    onPoiClick,
                    onPoiInfoClick
                )
            }
        } else {
            // The empty case fills all available space so the no_results text sits centred in it.
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                AppText(
                    text = stringResource(CoreR.string.no_results),
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
    }

    /**
     * Location list for the searcher mode; unlike the POI list it draws nothing at all, with no
     * placeholder text, when locations is empty.
     */
    @Composable
    fun LocationDataSearcher(
        locations: List<LocationData> = emptyList(),
        page: Int? = null,
        onLoadMore: () -> Unit = {},
        onLocationClick: (LocationData) -> Unit = {}
    ) {
        if (locations.isNotEmpty()) {
            // Each row's text is the address, or empty text when address is null, and the third
            // lambda always returns null for every location.
            LocationListElementSearcherView(
                stringResource(CoreR.string.locations),
                page,
                locations,
                { hashCode().toString() },
                { address ?: "" },
                { null },
                onLoadMore = onLoadMore,
                onElementClick = onLocationClick
            )
        }
    }
}
