/*
 * Builds a location-picking screen: a search header around a map with zone polygons, a
 * user-location marker, map controls and a bottom button that sends the chosen location. The
 * screen holds no state of its own. Every user action becomes an Event that copies the relevant
 * State fields at the moment of the action, so the controller gets those values together with the
 * action. Content puts the search results in SearchView and everything else in ContentView, which
 * leads to MapView, then MapComponent and MapWidgets. SelectLocationView and SendLocationButton
 * sit under the map.
 */
package app.locationselection

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.ScreenHostOwner as NavHostController
import app.compose.map.AppComposeMap
import app.compose.map.MapCameraConfig
import app.compose.map.MapControls
import app.compose.map.MapMarker
import app.compose.zones.rememberZonePolygons
import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.flow.ops.defaultZoom
import app.locationselection.ZoneController.Event
import app.locationselection.ZoneController.State
import app.navigation.NavigationResultEffect
import app.ui.screen.Screen as ScreenHost
import app.res.R as AppR
import app.res2.R as UiR
import app.ui.components2.AppChip
import app.ui.components2.AppDivider
import app.ui.components2.AppProgressIndicator
import app.ui.components2.AppSearcherView
import app.ui.components2.AppSelector
import app.ui.components2.AppText
import app.ui.components3.AppValidZoneMessage
import app.ui.extensions.injectViewModel
import app.ui.util2.debounce
import domain.model.Coordinate
import theme.AppTheme

/**
 * A singleton bound to State and Event. Each composable here reads only the state argument it is
 * given and reports back through callbacks, so screen logic stays in ZoneController.
 */
object LocationSelectionScreen : ScreenHost<State, Event> {
    @Composable
    override fun viewModel(navController: NavHostController): ZoneController =
        injectViewModel {
            // Results returned by other screens go through NavigationResultEffect and come back as
            // NavigationResultReceived events, so they reach the controller the same way as user
            // input.
            NavigationResultEffect(navController) { result ->
                onEvent(Event.NavigationResultReceived(result))
            }
        }

    @Composable
    override fun Content(state: State, onEvent: (Event) -> Unit) {
        // The system back gesture and the toolbar back arrow both send Event.Back, so the
        // controller decides what back does in both cases.
        BackHandler { onEvent(Event.Back) }
        // onSearch sends null as the second argument, along with the current searchRegion and
        // element id. onSearchFocusChange ignores the focus flag, so SearchFocused is sent both
        // when focus is gained and when it is lost.
        AppSearcherView(
            title = stringResource(AppR.string.select_location),
            searchText = state.searchText,
            onBack = { onEvent(Event.Back) },
            onSearchTextChange = { onEvent(Event.SearchTextChanged(it)) },
            onSearch = {
                onEvent(
                    Event.SearchSubmitted(it, null, state.searchRegion, state.jurisdictionElement?.id)
                )
            },
            onSearchFocusChange = { _ -> onEvent(Event.SearchFocused) },
            searchContent = { onCloseSearchView ->
                // The state asks the searcher to close, e.g. after a result was picked
                LaunchedEffect(state.closeSearchView) {
                    // The effect is keyed on closeSearchView, so it runs again only when the value
                    // changes. Null and false leave the searcher open. If the value stays true
                    // across recompositions, onCloseSearchView is not called a second time until
                    // the value changes and becomes true again.
                    if (state.closeSearchView == true) {
                        onCloseSearchView()
                    }
                }
                SearchView(
                    entries = state.searchResults,
                    loading = state.loading,
                    onSelectJurisdiction = { location ->
                        onEvent(Event.SearchResultSelected(location, state.jurisdictionElement?.id))
                    }
                )
            },
            content = {
                ContentView(state = state, onEvent = onEvent)
            }
        )
    }

    @Composable
    fun ContentView(state: State, onEvent: (Event) -> Unit) {
        // Wraps each map callback so it carries a snapshot of the state. For example, CameraIdle
        // bundles the new coordinate with the map type, bounds, validity flag and both
        // jurisdiction ids as they are when the camera stops.
        MapView(
            state = state,
            onMapLoaded = { onEvent(Event.MapLoaded) },
            onCameraIdle = { coordinate ->
                onEvent(
                    Event.CameraIdle(
                        coordinate,
                        state.selectedMapType,
                        state.bounds,
                        state.isValidZone,
                        state.jurisdictionId,
                        state.jurisdictionElement?.id
                    )
                )
            },
            onJurisdictionElementClick = {
                onEvent(
                    Event.JurisdictionElementSelectorClicked(
                        state.jurisdictionElements,
                        state.jurisdictionElement,
                        state.jurisdictionId
                    )
                )
            },
            onMapTypeSelected = { mapType ->
                onEvent(
                    Event.MapTypeSelected(
                        mapType,
                        state.location?.coordinate,
                        state.jurisdictionId,
                        state.jurisdictionElement?.id
                    )
                )
            },
            onMyLocationClick = { onEvent(Event.MyLocationClicked(state.userLocation)) },
            onSendLocation = {
                onEvent(
                    Event.SendLocationClicked(
                        state.location,
                        state.selectedMapType,
                        state.jurisdictionElement?.id,
                        state.zoneRedefined
                    )
                )
            },
            onCameraMoveStarted = { onEvent(Event.CameraMoveStarted) },
            onCenterActionReady = { action -> onEvent(Event.CenterActionReady(action)) }
        )
    }

    @Composable
    fun JurisdictionElementSelector(
        modifier: Modifier = Modifier,
        jurisdiction: Zone? = null,
        onClick: () -> Unit = {}
    ) {
        // Shows the selected element's name or a placeholder string. The selector is marked
        // selected only when an element exists.
        Box(modifier = modifier) {
            val text = jurisdiction?.name ?: stringResource(UiR.string.select_jurisdiction_element)
            AppSelector(
                text = text,
                selected = jurisdiction != null,
                border = BorderStroke(1.dp, AppTheme.colors.outline),
                trailingIcon = LocationIcons.DropDown,
                onClick = onClick
            )
        }
    }

    @Composable
    fun MapComponent(
        state: State,
        onMapLoaded: () -> Unit = {},
        onCameraIdle: (Coordinate) -> Unit = {},
        onJurisdictionElementClick: () -> Unit = {},
        onMapTypeSelected: (Int) -> Unit = {},
        onMyLocationClick: () -> Unit = {},
        onCameraMoveStarted: () -> Unit = {},
        onCenterActionReady: ((() -> Unit) -> Unit)? = null,
    ) {
        // This scope backs the debounced camera-idle callback below and is remembered, so it
        // survives recomposition.
        val scope = rememberCoroutineScope()
        // The map is only shown once the initial camera position is known
        if (state.initialZoom != null) {
            // initialZoom is non-null inside this branch. minZoom comes from defaultZoom, which is
            // called on the possibly null jurisdictionElement, so the no-element case is handled
            // by that extension.
            val cameraConfig = MapCameraConfig(
                center = state.initialCoordinate,
                bounds = state.bounds,
                minZoom = state.jurisdictionElement.defaultZoom(),
                animate = true,
                zoom = state.initialZoom!!,
            )
            // The list holds exactly one marker when the user location has a coordinate. Otherwise
            // it is empty, so the map never receives a null marker list.
            val markers = state.userLocation?.coordinate?.let { coordinate ->
                listOf(
                    MapMarker(
                        coordinate = coordinate,
                        icon = AppR.drawable.ic_user_location,
                        title = stringResource(AppR.string.your_location)
                    )
                )
            } ?: emptyList()
            // highlightedZones is turned into a list before it is passed to rememberZonePolygons,
            // together with all zones.
            val polygons = rememberZonePolygons(state.zones, state.highlightedZones.toList())
            // Camera-idle reports pass through scope.debounce before reaching onCameraIdle. This
            // ties the CameraIdle event, which carries several state fields, to this composition's
            // coroutine scope.
            AppComposeMap<MapMarker>(
                cameraConfig = cameraConfig,
                markers = markers,
                polygons = polygons,
                onCameraIdle = scope.debounce { coordinate: Coordinate -> onCameraIdle(coordinate) },
                onMapLoaded = onMapLoaded,
                onCameraMoveStarted = onCameraMoveStarted,
                onCenterActionReady = onCenterActionReady,
            ) {
                MapWidgets(
                    state = state,
                    onJurisdictionElementClick = onJurisdictionElementClick
                )
                // The 60dp top padding keeps the controls below the overlay widgets. The
                // my-location button shows as selected only when isSelected() returns true; a null
                // user location counts as not selected.
                MapControls(
                    modifier = Modifier.padding(top = 60.dp),
                    mapTypes = state.mapTypes,
                    selectedMapType = state.selectedMapType,
                    showMyLocationButton = true,
                    isMyLocationSelected = state.userLocation?.isSelected() == true,
                    onMyLocationClick = onMyLocationClick,
                    onMapTypeSelected = onMapTypeSelected,
                )
            }
        }
    }

    @Composable
    fun BoxScope.MapWidgets(
        state: State,
        onJurisdictionElementClick: () -> Unit = {}
    ) {
        // The selector appears only when the element is not locked and there is a real choice.
        // With 0 or 1 elements, or when locked, it is hidden.
        val showJurisdictionSelector =
            !state.jurisdictionElementLocked && state.jurisdictionElements.size > 1
        if (showJurisdictionSelector) {
            JurisdictionElementSelector(
                modifier = Modifier.padding(10.dp).align(Alignment.TopStart),
                jurisdiction = state.jurisdictionElement,
                onClick = onJurisdictionElementClick
            )
        }
        // The vertical offset depends on the selector. With the selector shown, the total top
        // padding is 10 + 50 = 60dp. Without it, the total is 10 + 20 = 30dp, so the message never
        // overlaps the selector.
        AppValidZoneMessage(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(10.dp)
                .padding(top = if (showJurisdictionSelector) 50.dp else 20.dp),
            isValidZone = state.isValidZone,
            loading = state.loading
        )
    }

    @Composable
    fun SearchView(
        entries: List<LocationData>,
        loading: Boolean,
        onSelectJurisdiction: (LocationData) -> Unit = {},
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(top = 10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The header appears only when there are results. The LazyColumn is still composed
            // when the list is empty and then shows nothing.
            if (entries.isNotEmpty()) {
                LocationHeader()
            }
            LazyColumn {
                // Each row sends its own LocationData when clicked, so the selection event carries
                // the exact entry shown.
                items(entries) { location ->
                    LocationItem(location = location, onClick = { onSelectJurisdiction(location) })
                }
            }
        }
        // The progress indicator is placed after the Column, not inside it, so it is not part of
        // the result list.
        AppProgressIndicator(visible = loading)
    }

    @Composable
    fun LocationHeader() {
        Column {
            AppText(
                textRes = UiR.string.jurisdiction_selection,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                style = AppTheme.typography.subtitle,
                fontWeight = FontWeight.Bold
            )
            AppDivider(modifier = Modifier.padding(horizontal = 10.dp))
        }
    }

    @Composable
    fun MapView(
        state: State,
        onMapLoaded: () -> Unit = {},
        onCameraIdle: (Coordinate) -> Unit = {},
        onJurisdictionElementClick: () -> Unit = {},
        onMapTypeSelected: (Int) -> Unit = {},
        onMyLocationClick: () -> Unit = {},
        onSendLocation: () -> Unit = {},
        onCameraMoveStarted: () -> Unit = {},
        onCenterActionReady: ((() -> Unit) -> Unit)? = null,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the map all the height left after SelectLocationView has been
            // measured. This keeps the send button visible at the bottom.
            Box(modifier = Modifier.weight(1f)) {
                MapComponent(
                    state,
                    onMapLoaded,
                    onCameraIdle,
                    onJurisdictionElementClick,
                    onMapTypeSelected,
                    onMyLocationClick,
                    onCameraMoveStarted,
                    onCenterActionReady
                )
            }
            // Only the four values the bottom bar needs are passed on. onSendLocation comes from
            // ContentView and already carries the location, map type, element id and
            // zoneRedefined.
            SelectLocationView(
                location = state.location,
                isValidZone = state.isValidZone,
                zoneRedefined = state.zoneRedefined,
                loading = state.loading,
                onSelectLocation = onSendLocation
            )
        }
    }

    @Composable
    fun SelectLocationView(
        location: LocationData?,
        isValidZone: Boolean,
        zoneRedefined: Boolean,
        loading: Boolean,
        onSelectLocation: () -> Unit
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            AppDivider()
            SendLocationButton(
                location = location,
                isValidZone = isValidZone,
                zoneRedefined = zoneRedefined,
                loading = loading,
                onClick = onSelectLocation,
            )
        }
    }

    @Composable
    fun SendLocationButton(
        location: LocationData?,
        isValidZone: Boolean,
        zoneRedefined: Boolean,
        loading: Boolean,
        onClick: () -> Unit
    ) {
        // When the zone has been redefined, the title becomes a confirmation question. Otherwise
        // it shows the plain continue hint.
        val title = stringResource(
            if (zoneRedefined) {
                UiR.string.zone_redefined_is_it_ok
            } else {
                UiR.string.continue_hint
            }
        )
        // While loading, the subtitle is the loading text. After that, it is the formatted
        // address, or null when no location is chosen yet.
        val subtitle = if (loading) {
            stringResource(UiR.string.loading)
        } else {
            if (location == null) null else formattedAddress(location)
        }
        // && binds tighter than ||, so the button is enabled when the zone is valid and not
        // loading, or whenever zoneRedefined is true. For example, with isValidZone true and
        // loading true, it is disabled. With zoneRedefined true, loading true and isValidZone
        // false, it is enabled.
        AppChip(
            title = title,
            subtitle = subtitle,
            enabled = isValidZone && !loading || zoneRedefined,
            selected = false,
            backgroundColor = AppTheme.colors.primary,
            titleColor = AppTheme.colors.onPrimary,
            subtitleColor = AppTheme.colors.onPrimary,
            iconColor = AppTheme.colors.onPrimaryVariant,
            leadingIcon = LocationIcons.Pin,
            trailingIcon = LocationIcons.Forward,
            onClick = onClick
        )
    }
}
