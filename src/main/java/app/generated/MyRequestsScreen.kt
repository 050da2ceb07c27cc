/*
 * Renders a requests screen as a Compose host that takes an immutable state plus an event
 * callback. Every user action becomes an event passed back up, and no action changes screen state
 * locally. Content wraps everything in a searchable top bar, whose search panel shows filter chips
 * and matching requests and places. Body stacks the filter chips over either a map or a paged
 * list, then adds a bottom menu and a preview of the selected request. The only local state is
 * layout and scroll bookkeeping: the measured chip height, the map zoom and the scroll positions.
 * Whether the body shows its request view and menu depends on state.isMyRequests being non-null.
 */
package app.generated

import android.webkit.URLUtil
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.map.AppComposeMap
import app.compose.map.MapControls
import app.compose.map.MapMarker
import app.compose.map.MapProperties
import app.compose.map.polygons.rememberMapPolygons
import app.compose.markers.toClusterItem
import app.filters.Filter as FilterItem
import app.filters.FilterType
import app.filters.ResponseItem
import app.generated.MyRequestsContract.Event as RequestModelA
import app.generated.MyRequestsContract.State as RequestModelB
import app.flow.ops.LocationData
import app.location.MapPoint
import app.location.UserLocation
import app.navigation.CollectNavigationResult
import app.ui.screen.Screen as ScreenHost
import app.navigation.ScreenHostOwner as SavedValueReader
import request.CreateRequestResult
import app.res.R
import app.res2.R as CommonR
import app.ui.components2.AppAsyncImage
import app.ui.components2.AppButton
import app.ui.components2.AppCard
import app.ui.components2.AppChipList
import app.ui.components2.AppDivider
import app.ui.components2.AppIcon
import app.ui.components2.AppSearcherView
import app.ui.components2.AppShowMoreList
import app.ui.components2.AppSurface
import app.ui.components2.AppText
import app.ui.extensions.injectViewModel
import app.ui.lambda.BaseRequestDetailView
import theme.AppTheme
import app.ui.util2.text
import app.icons.cg0_2
import app.icons.p0_2
import app.icons.tr_2
import app.icons.vd_2
import app.icons.x10_2
import app.icons.xw_2
import c4.b50_2
import domain.model.Coordinate
import domain.model.User
import v3.x5_2

/**
 * Screen that shows the user's requests, filters and map.
 */
object MyRequestsScreen : ScreenHost<RequestModelB, RequestModelA> {

    /**
     * ViewModel resolver.
     *
     * Parameters:
     * - navController (SavedValueReader): Navigation controller whose results are forwarded to the ViewModel.
     */
    @Composable
    override fun viewModel(navController: SavedValueReader): MyRequestsViewModel =
        injectViewModel<MyRequestsViewModel> {
            // The block hands each result collected from navController to the ViewModel as a
            // NavigationResultReceived event, so results returned by other screens arrive through
            // the same event path as user actions.
            CollectNavigationResult(navController) { result ->
                onEvent(RequestModelA.NavigationResultReceived(result))
            }
        }

    /**
     * Renders the screen content.
     */
    @Composable
    override fun Content(state: RequestModelB, onEvent: (RequestModelA) -> Unit) {
        // One callback serves both the system back button and the search bar's back arrow, so both
        // send the same Back event.
        val onBack = { onEvent(RequestModelA.Back) }
        BackHandler(onBack = onBack)
        // The title follows the three-way isMyRequests flag: true picks my_requests_title, false
        // picks requests_title, and null leaves the title empty.
        val title = state.isMyRequests?.let {
            stringResource(if (it) R.string.my_requests_title else CommonR.string.requests_title)
        } ?: ""
        // The submit event carries the current filters, map layer and map-or-list mode, so the
        // handler can run the search without reading them elsewhere.
        AppSearcherView(
            title = title,
            query = state.query,
            onBack = onBack,
            onQueryChange = { onEvent(RequestModelA.SearchMyRequest(it)) },
            onSearch = {
                onEvent(RequestModelA.SearchSubmitted(it, state.filters, state.selectedMapLayer, state.isMapView()))
            },
            onActiveChange = { onEvent(RequestModelA.SearchActiveChanged(it)) },
            searchContent = { onCloseSearchView ->
                LaunchedEffect(state.closeSearch) {
                    // Keyed on closeSearch, this effect runs again whenever the flag changes and
                    // closes the search panel only when it is true; a false or null value leaves
                    // the panel as it is.
                    if (state.closeSearch == true) onCloseSearchView()
                }
                SearchView(
                    filters = state.filters,
                    requests = state.searchRequests,
                    locations = state.searchLocations,
                    onRequestClick = {
                        onEvent(RequestModelA.SearchRequestClicked(it, state.isMapView(), state.source))
                        onCloseSearchView()
                    },
                    onLocationClick = { onEvent(RequestModelA.LocationClicked(it, state.filters)) },
                    onFilterClick = { onEvent(RequestModelA.FilterClicked(it, state.filters, state.source)) }
                )
            },
            content = { Body(state, onEvent) }
        )
    }

    /**
     * Lays out the chip row floating over the request view and hands the chip row's measured
     * height to the request view, so map controls and list items start below the chips.
     */
    @Composable
    fun Body(state: RequestModelB, onEvent: (RequestModelA) -> Unit) {
        val density = LocalDensity.current
        // Starts at 0.dp, so the first composition uses no chip offset and recomposes once the
        // chips report their size; for example a chip row 120 px tall at density 3 becomes 40.dp.
        var filterListHeight by remember { mutableStateOf(0.dp) }
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {
            // The weighted box takes all height not used by the divider, bottom menu and preview,
            // and RequestView is drawn first so the chips sit on top of it.
            Box(modifier = Modifier.weight(1f)) {
                RequestView(state, filterListHeight, onEvent)
                FilterList(
                    filters = state.filters,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(10.dp)
                        // The request view is pushed below the filter chips
                        .onGloballyPositioned { coordinates ->
                            filterListHeight = with(density) { coordinates.size.height.toDp() }
                        },
                    onFilterClick = { filter ->
                        onEvent(RequestModelA.FilterClicked(filter, state.filters, state.source))
                    }
                )
            }
            AppDivider()
            // The bottom menu appears only once isMyRequests is known, matching the request view,
            // which also draws nothing while it is null.
            AnimatedVisibility(visible = state.isMyRequests != null) {
                BottomMenu(
                    isMapView = state.isMapView(),
                    showViewToggle = state.showViewToggle,
                    showSecondaryButton = state.showSecondaryButton,
                    onViewToggleClick = { onEvent(RequestModelA.ToggleViewMode) },
                    onSecondaryButtonClick = { onEvent(RequestModelA.SecondaryButtonClicked) }
                )
            }
            // The preview sits below the bottom menu; its click resends the selected request as
            // RequestClicked and does nothing if the selection has already been cleared.
            RequestPreview(
                request = state.selectedRequest,
                user = state.user,
                isMyRequests = state.isMyRequests,
                showStatus = state.showStatus,
                showDistance = state.showDistance(),
                onClick = {
                    state.selectedRequest?.let { onEvent(RequestModelA.RequestClicked(it, state.source)) }
                }
            )
        }
    }

    /**
     * Shows only filters whose visible flag is set, as a horizontally scrolling chip row whose
     * selected look, labels and icons come from each filter's own selection.
     */
    @Composable
    fun FilterList(
        filters: List<FilterItem>,
        modifier: Modifier = Modifier,
        onFilterClick: (FilterItem) -> Unit = {}
    ) {
        // Filtering is remembered against the filters list, so it reruns only when a different
        // list arrives.
        val visibleFilters = remember(filters) { filters.filter { it.visible } }
        val listState = rememberLazyListState()
        // Whenever the number of visible chips changes, the row jumps back to its first chip; an
        // empty row skips the scroll.
        LaunchedEffect(visibleFilters.size) {
            if (visibleFilters.isNotEmpty()) listState.scrollToItem(0)
        }
        // Each chip is keyed by its filter type, so two visible filters are expected to have
        // distinct types. A chip counts as selected when its filter has a selection or a
        // selectedItem set, and a click that yields a null filter is ignored.
        AppChipList(
            items = visibleFilters,
            modifier = modifier,
            state = listState,
            key = { type },
            label = { filterTitle(this) },
            leadingIcon = { { LeadingIcon(this) } },
            trailingIcon = { { TrailingIcon(this) } },
            showTrailingIcon = true,
            border = BorderStroke(1.dp, AppTheme.colors.primary),
            selected = { hasSelection() || selectedItem != null },
            onClick = { filter -> if (filter != null) onFilterClick(filter) }
        )
    }

    /**
     * Chooses the chip's leading icon from the filter type: Map always gets one fixed icon,
     * MyRequests defers to its response options, JurisdictionElement gets none, and the state,
     * typology and service filters show an icon only while something is selected.
     */
    @Composable
    fun LeadingIcon(filter: FilterItem) {
        when (filter.type) {
            FilterType.Map -> AppIcon(b50_2.a(Icons.Outlined.INSTANCE))
            FilterType.MyRequests -> MyRequestResponseIcon(filter.options)
            FilterType.JurisdictionElement -> {}
            FilterType.RequestState, FilterType.Typology, FilterType.Service -> {
                if (filter.hasSelection()) AppIcon(tr_2.a(Icons.Filled.INSTANCE))
            }
        }
    }

    /**
     * Picks between two icons: the first only when exactly one option is selected and its id is
     * "Own". No selection, several selections, or a single option with another id all give the
     * second icon.
     */
    @Composable
    fun MyRequestResponseIcon(options: List<ResponseItem>) {
        val selectedOptions = options.filter { it.selected }
        if (selectedOptions.size == 1 && selectedOptions.first().id == "Own") {
            AppIcon(cg0_2.a(Icons.Filled.INSTANCE))
        } else {
            AppIcon(xw_2.a(Icons.Filled.INSTANCE))
        }
    }

    /**
     * Map filters get their own trailing icon, while every other type shares one.
     */
    @Composable
    fun TrailingIcon(filter: FilterItem) {
        val icon = if (filter.type == FilterType.Map) vd_2.a(Icons.Filled.INSTANCE) else x10_2.a(Icons.Filled.INSTANCE)
        AppIcon(icon)
    }

    /**
     * Builds the chip label. Without a selection it is the filter's title, and a single-select
     * filter shows only its selected text. A multi-select filter shows the selected text followed
     * by the more_selected string holding the count of the remaining items, so three selected
     * items give the text plus a count of 2, while one selected item gets no count.
     */
    @Composable
    fun filterTitle(filter: FilterItem): String =
        if (filter.hasSelection()) {
            if (filter.multiSelect) {
                val selectedText = filter.selectedText()?.let { text(it) } ?: ""
                val moreText = if (filter.selectedCount() > 1) {
                    stringResource(CommonR.string.more_selected, filter.selectedCount() - 1)
                } else {
                    ""
                }
                "$selectedText $moreText"
            } else {
                filter.selectedText()?.let { text(it) } ?: ""
            }
        } else {
            text(filter.title())
        }

    /**
     * Draws nothing while isMyRequests is null and otherwise wires each view callback to an event.
     * Each event carries the parts of state its handler needs: the currently visible requests with
     * marker and cluster clicks, the map mode with a tapped point, the layer keys and filters with
     * a chosen layer, and the pagination values with LoadMore.
     */
    @Composable
    fun RequestView(state: RequestModelB, topPadding: Dp, onEvent: (RequestModelA) -> Unit) {
        if (state.isMyRequests != null) {
            RequestView(
                state = state,
                topPadding = topPadding,
                onMarkerClick = { id, zoom ->
                    onEvent(RequestModelA.MarkerClicked(id, state.visibleRequests(), zoom))
                },
                onClusterClick = { ids, zoom ->
                    onEvent(RequestModelA.ClusterClicked(ids, state.visibleRequests(), zoom))
                },
                onRequestClick = { onEvent(RequestModelA.RequestClicked(it, state.source)) },
                onMapClick = { onEvent(RequestModelA.MapPointClicked(it, state.mapMode)) },
                onMyLocationClick = { onEvent(RequestModelA.MyLocationClicked(it)) },
                onMapLayersClick = {
                    onEvent(RequestModelA.MapLayersClicked(state.selectedMapLayer, state.layersConfig))
                },
                onMapLayerSelected = {
                    onEvent(RequestModelA.MapLayerSelected(it, state.mapLayers.keys.toList(), state.filters))
                },
                onLoadMore = { onEvent(RequestModelA.LoadMore(state.pagination(), state.page, state.pageSize)) },
                onMapLoaded = { onEvent(RequestModelA.MapLoaded) },
                onMapAction = { onEvent(RequestModelA.MapActionRegistered(it)) }
            )
        }
    }

    /**
     * Switches between map and list using state.isMapView(). Both add fixed space on top of the
     * measured chip height: the map uses 30.dp for its controls' top padding and the list uses
     * 20.dp for its header spacer, so chips 40.dp tall give 70.dp and 60.dp.
     */
    @Composable
    fun RequestView(
        state: RequestModelB,
        topPadding: Dp,
        onMarkerClick: (String?, Float) -> Unit = { _, _ -> },
        onClusterClick: (List<String>, Float) -> Unit = { _, _ -> },
        onRequestClick: (CreateRequestResult) -> Unit = {},
        onMapClick: (MapPoint) -> Unit = {},
        onMyLocationClick: (UserLocation) -> Unit = {},
        onMapLayersClick: () -> Unit = {},
        onMapLayerSelected: (Int) -> Unit = {},
        onLoadMore: () -> Unit = {},
        onMapLoaded: () -> Unit = {},
        onMapAction: ((() -> Unit) -> Unit)? = null
    ) {
        if (state.isMapView()) {
            MapView(
                state,
                30.dp + topPadding,
                onMarkerClick,
                onClusterClick,
                onMapClick,
                onMyLocationClick,
                onMapLayersClick,
                onMapLayerSelected,
                onMapLoaded,
                onMapAction
            )
        } else {
            ListView(
                state.requests,
                state.page,
                state.user,
                state.showStatus,
                state.showDistance(),
                topPadding + 20.dp,
                onRequestClick,
                onLoadMore
            )
        }
    }

    /**
     * Shows the selected request in a bottom-aligned surface only when isMyRequests is exactly
     * true and a request is selected; with false or null the preview stays hidden even if a
     * request is selected. The flag is recomputed whenever either input changes.
     */
    @Composable
    fun RequestPreview(
        request: CreateRequestResult?,
        user: User?,
        isMyRequests: Boolean?,
        showStatus: Boolean,
        showDistance: Boolean,
        onClick: () -> Unit = {}
    ) {
        val isVisible by remember(isMyRequests, request) {
            mutableStateOf(isMyRequests == true && request != null)
        }
        AppSurface(visible = isVisible, alignment = Alignment.BottomCenter) {
            BaseRequestDetailView(request, user, showStatus, showDistance, onClick = onClick)
        }
    }

    /**
     * Paged list of requests under a sticky spacer that keeps the first card clear of the chip
     * row. A null list shows no items and no message, while an empty list shows the no_requests
     * text in the middle.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ListView(
        requests: List<CreateRequestResult>?,
        page: Int,
        user: User?,
        showStatus: Boolean,
        showDistance: Boolean,
        topPadding: Dp,
        onRequestClick: (CreateRequestResult) -> Unit = {},
        onLoadMore: () -> Unit = {}
    ) {
        val listState = rememberLazyListState()
        val loadMoreOffset = 1
        // True once the last item of the list becomes visible
        val isEndReached by remember {
            derivedStateOf {
                val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
                // The sticky spacer is item 0, so totalItemsCount is one more than the number of
                // requests: with 5 requests the count is 6, and the end is reached when index 5 is
                // the last visible item. The index != 0 check keeps a list holding only the spacer
                // from counting as finished, and with no visible items the result is false.
                lastVisibleItem?.index != 0 &&
                    lastVisibleItem?.index == listState.layoutInfo.totalItemsCount - loadMoreOffset
            }
        }
        // The effect below is keyed only on isEndReached, so the latest onLoadMore lambda, which
        // captures the current page values, is read through updated state instead of restarting
        // the effect.
        val currentOnLoadMore by rememberUpdatedState(onLoadMore)
        // Loading more fires only when isEndReached turns true; staying at the end does not call
        // it again until the flag goes false and then true again.
        LaunchedEffect(isEndReached) {
            if (isEndReached) currentOnLoadMore()
        }
        // Re-created whenever page changes: moving to page 1 sets the flag, and the effect scrolls
        // to the top and then clears it. A list that starts over from its first page therefore
        // drops the old scroll position, while later pages keep it.
        var scrollToTop by remember(page) { mutableStateOf(page == 1) }
        LaunchedEffect(scrollToTop) {
            if (scrollToTop) {
                listState.scrollToItem(0)
                scrollToTop = false
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            LazyColumn(state = listState) {
                stickyHeader { Spacer(modifier = Modifier.height(topPadding)) }
                // Items are keyed by request id, so ids must be unique within the list.
                items(requests ?: emptyList(), key = { it.id }) { request ->
                    BaseRequestDetailView(request, user, showStatus, showDistance, onClick = { onRequestClick(request) })
                }
            }
            if (requests != null && requests.isEmpty()) {
                AppText(stringResource(R.string.no_requests), modifier = Modifier.align(Alignment.Center))
            }
        }
    }

    /**
     * Map with the user's marker, area polygons and request clusters, plus controls for layers and
     * for the user's location. The last zoom reported by the map is kept locally and sent along
     * with every marker and cluster click.
     */
    @Composable
    fun MapView(
        state: RequestModelB,
        topPadding: Dp,
        onMarkerClick: (String?, Float) -> Unit = { _, _ -> },
        onClusterClick: (List<String>, Float) -> Unit = { _, _ -> },
        onMapClick: (MapPoint) -> Unit = {},
        onMyLocationClick: (UserLocation) -> Unit = {},
        onMapLayersClick: () -> Unit = {},
        onMapLayerSelected: (Int) -> Unit = {},
        onMapLoaded: () -> Unit = {},
        onMapAction: ((() -> Unit) -> Unit)? = null
    ) {
        // Stays at 0f until the map reports its first zoom change.
        var zoom by remember { mutableFloatStateOf(0f) }
        // With a selected request, a state zoom of 18 is kept and 12 is raised to 16; without a
        // selection the zoom is always 16.
        val properties = MapProperties(
            areaCoordinates = state.areaCoordinates,
            // A selected request keeps its zoom only when it is closer than the default one
            zoom = if (state.selectedRequest != null && state.zoom > 16f) state.zoom else 16f,
            showArea = state.showArea
        )
        val polygons = rememberMapPolygons(state.mapAreas)
        val markers = userMarkers(state.userLocation?.coordinate)
        // Each visible request becomes a cluster item; the one equal to the selected request is
        // flagged and gets 1f, and every other one gets 0f.
        val clusterItems = state.visibleRequests().map { request ->
            val isSelected = request == state.selectedRequest
            request.toClusterItem(isSelected, if (isSelected) 1f else 0f)
        }
        // A tap on empty map sends a marker click with a null id. The tapped position is reported
        // separately through onPositionClick, which drops a null point. A cluster whose items are
        // null sends nothing, and both click handlers return true.
        AppComposeMap(
            modifier = Modifier.animateContentSize().fillMaxSize(),
            properties = properties,
            markers = markers,
            polygons = polygons,
            clusterItems = clusterItems,
            onMapClick = { onMarkerClick(null, zoom) },
            onClusterItemClick = { clusterItem ->
                onMarkerClick(clusterItem.id, zoom)
                true
            },
            onClusterClick = { cluster ->
                cluster?.items?.let { items -> onClusterClick(items.map { it.id }, zoom) }
                true
            },
            onPositionClick = { point -> if (point != null) onMapClick(point) },
            onZoomChange = { zoom = it },
            onMapLoaded = onMapLoaded,
            onMapAction = onMapAction
        ) {
            // My location is enabled only when the user location has a coordinate, and its click
            // passes the whole location object, skipping the call when there is none.
            MapControls(
                contentPadding = PaddingValues(top = topPadding),
                mapLayers = state.mapLayers,
                selectedMapLayer = state.selectedMapLayer,
                showLayers = state.showLayers,
                isMyLocationEnabled = state.userLocation?.coordinate != null,
                onMyLocationClick = { state.userLocation?.let { onMyLocationClick(it) } },
                onMapLayersClick = onMapLayersClick,
                onMapLayerSelected = onMapLayerSelected
            )
        }
    }

    /**
     * Yields one marker at the user's coordinate with the user-location drawable and the
     * my_location title, or an empty list when the coordinate is null.
     */
    @Composable
    fun userMarkers(coordinate: Coordinate?): List<MapMarker> =
        coordinate?.let {
            listOf(
                MapMarker(
                    position = it,
                    icon = R.drawable.ic_user_location,
                    title = stringResource(R.string.my_location)
                )
            )
        } ?: emptyList()

    /**
     * Bottom row with up to two equally weighted buttons, each shown or hidden with animation. The
     * toggle button names the mode to switch to: in map view it offers show_list, and in list view
     * show_map.
     */
    @Composable
    fun BottomMenu(
        isMapView: Boolean,
        showViewToggle: Boolean,
        showSecondaryButton: Boolean,
        onViewToggleClick: () -> Unit = {},
        onSecondaryButtonClick: () -> Unit = {}
    ) {
        val toggleText: Int
        val toggleIcon: ImageVector
        if (isMapView) {
            toggleText = R.string.show_list
            toggleIcon = x5_2.a(Icons.AutoMirrored.Filled.INSTANCE)
        } else {
            toggleText = R.string.show_map
            toggleIcon = b50_2.a(Icons.Outlined.INSTANCE)
        }
        val buttonModifier = Modifier.padding(10.dp)
        Row(
            modifier = Modifier.fillMaxWidth().background(AppTheme.colors.background),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            AnimatedVisibility(visible = showViewToggle, modifier = Modifier.weight(1f)) {
                AppButton(
                    modifier = buttonModifier,
                    text = stringResource(toggleText),
                    icon = toggleIcon,
                    containerColor = AppTheme.colors.background,
                    borderColor = AppTheme.colors.primary,
                    onClick = onViewToggleClick
                )
            }
            AnimatedVisibility(visible = showSecondaryButton, modifier = Modifier.weight(1f)) {
                AppButton(
                    modifier = buttonModifier,
                    text = stringResource(CommonR.string.secondary_action),
                    icon = p0_2.a(Icons.Filled.INSTANCE),
                    onClick = onSecondaryButtonClick
                )
            }
        }
    }

    /**
     * Search panel with the filter chips on top, then either a no-results message or the results.
     * The message appears only when both result lists are present and empty; if either is null,
     * the results are drawn with empty lists in place of the nulls, so that part may show nothing.
     */
    @Composable
    fun SearchView(
        filters: List<FilterItem>,
        requests: List<CreateRequestResult>?,
        locations: List<LocationData>?,
        onRequestClick: (CreateRequestResult) -> Unit,
        onLocationClick: (LocationData) -> Unit,
        onFilterClick: (FilterItem) -> Unit
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            FilterList(filters, Modifier.padding(horizontal = 10.dp), onFilterClick = { onFilterClick(it) })
            if (requests != null && requests.isEmpty() && locations != null && locations.isEmpty()) {
                AppText(
                    text = stringResource(R.string.no_search_results),
                    modifier = Modifier.fillMaxWidth().padding(top = 30.dp),
                    textAlign = TextAlign.Center
                )
            } else {
                ResultList(requests ?: emptyList(), locations ?: emptyList(), onRequestClick, onLocationClick)
            }
        }
    }

    /**
     * Scrollable column with a requests section and a places section, each shown only when its
     * list has entries and each wrapped in AppShowMoreList under its own header.
     */
    @Composable
    fun ResultList(
        requests: List<CreateRequestResult>,
        locations: List<LocationData>,
        onRequestClick: (CreateRequestResult) -> Unit = {},
        onLocationClick: (LocationData) -> Unit = {}
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            AnimatedVisibility(visible = requests.isNotEmpty()) {
                // A request row's title falls back to the service name when the title is null or
                // empty, and to an empty string when both are missing; its image appears only for
                // a URL that URLUtil.isValidUrl accepts.
                AppShowMoreList(requests, header = { AppText(stringResource(R.string.search_requests_title)) }) { request ->
                    ItemRow(
                        content = {
                            val title = if (!request.title.isNullOrEmpty()) request.title else request.serviceName
                            AppText(title ?: "")
                        },
                        leadingContent = {
                            val imageUrl = request.imageUrl
                            if (imageUrl != null && URLUtil.isValidUrl(imageUrl)) {
                                AppAsyncImage(imageUrl, Modifier.size(25.dp).padding(3.dp).clip(CircleShape))
                            }
                        },
                        onClick = { onRequestClick(request) }
                    )
                }
            }
            AnimatedVisibility(visible = locations.isNotEmpty()) {
                // Location rows show the address, or an empty string when there is none, next to a
                // fixed location icon.
                AppShowMoreList(locations, header = { AppText(stringResource(R.string.search_locations_title)) }) { location ->
                    ItemRow(
                        content = { AppText(location.address ?: "") },
                        leadingContent = { AppIcon(ImageVector.vectorResource(R.drawable.ic_location)) },
                        onClick = { onLocationClick(location) }
                    )
                }
            }
        }
    }

    /**
     * One tappable card row with an optional leading slot placed before the main content, followed
     * by a divider inset by 10.dp on each side.
     */
    @Composable
    fun ItemRow(
        content: @Composable () -> Unit,
        leadingContent: (@Composable () -> Unit)? = null,
        onClick: () -> Unit = {}
    ) {
        Column {
            AppCard(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.padding(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    leadingContent?.invoke()
                    content()
                }
            }
            AppDivider(modifier = Modifier.padding(horizontal = 10.dp))
        }
    }
}
