/*
 * Runs a requests screen that shows the current jurisdiction's requests as a list or on a map,
 * with filters, search, map levels and navigation to detail, creation and service selection. Every
 * UI event goes through onEvent to a handler that replaces the State through updateState copies
 * and starts use-case calls. Those calls write their results back into the same State. Most
 * methods read store.state.value.data when they run, and many stop with an unexpected-error
 * message while jurisdictionCode is null, so onInit must store that code first. Start-up runs as a
 * chain: user, then location, then jurisdiction elements, then the jurisdiction filter, then a
 * requests reload.
 */
package app.generated

import app.analytics.TrackingEvent
import app.core.DialogRequest
import app.core.JurisdictionElement
import app.flow.ops.LocationData
import app.core.Permission
import app.core.UserRole
import app.core.isLocationInside
import domain.model.AppType
import domain.model.Coordinate
import app.core.model.isLoggedIn
import app.core.time.nowMillis
import app.createrequest.model.RequestCreation
import app.domain.location.LocationDataType
import app.filters.Filter
import app.filters.FilterOption
import app.filters.FilterType
import app.filters.MyRequestsScope
import app.filters.allOptions
import app.filters.defaultFilters
import app.filters.jurisdictionElementFilter
import app.filters.mergeFilter
import app.filters.optionsForParents
import app.filters.optionsOfType
import app.filters.selectedIds
import app.filters.selectedOptions
import app.filters.setMapFilter
import app.filters.toQueryParams
import app.filters.updateFilter
import app.filters.withOptionIds
import app.filters.withSelectedIds
import app.filters.withStatusNodes
import app.filters.withTypologies
import app.generated.MyRequestsContract.Event
import app.generated.MyRequestsContract.State
import jurisdiction.elements.FetchJurisdictionElementsUseCase
import app.location.UserLocationPublisher
import app.location.model.MapArea
import app.location.model.UserLocation
import app.locationdata.usecase.FetchLocationDataListUseCase
import app.map.usecase.FetchDefaultMapLayerUseCase
import app.navigation.createrequest.CreateRequestNavigator
import app.navigation.requestlist.RequestListCommand
import app.navigation.requests.RequestDetailCommand
import app.navigation.requests.ServiceSelectionCommand
import app.permissions.model.PermissionRequirement
import app.permissions.usecase.CheckUserPermissionUseCase
import app.requests.model.Request
import app.requests.preferences.FetchRequestsViewPreferenceUseCase
import app.requests.preferences.SaveRequestsViewPreferenceUseCase
import app.requests.storage.RequestsTempStorage
import domain.requests.FetchRequestsUseCase
import app.request.services.FetchServicesUseCase
import app.typologies.model.Typology
import app.typologies.model.supportsMap
import app.typologies.nodes.FetchTypologyNodesUseCase
import app.typologies.usecase.FetchTypologiesUseCase
import app.ui.messages.CommonMessages
import app.ui.selector.checkbox.CollapsableCheckboxSelectorContract
import app.ui.stringlist.SingleListSelectorContract
import app.ui.viewmodel.BaseViewModel
import app.ui.viewmodel.extensions.executeFlow
import app.ui.viewmodel.extensions.handleCommonEvent
import app.ui.viewmodel.extensions.launchFlow
import app.ui.viewmodel.extensions.launchUnique
import app.ui.viewmodel.extensions.navigate
import app.ui.viewmodel.extensions.navigateBack
import app.ui.viewmodel.extensions.resolveText
import app.ui.viewmodel.extensions.showDialog
import app.ui.viewmodel.extensions.showMessage
import app.ui.viewmodel.extensions.showUnexpectedError
import app.user.auth.RequireUser
import app.config.FetchUserUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Screen state starts from a default State(), and filters stay empty until onInit builds them.
 * appType is public and decides applicant-only behaviour in several places: the user role, the
 * permissions sent to use cases and the default filters.
 */
@HiltViewModel
class MyRequestsViewModel @Inject constructor(
    val appType: AppType,
    private val fetchUserUseCase: FetchUserUseCase,
    private val userLocationPublisher: UserLocationPublisher,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val fetchRequestsUseCase: FetchRequestsUseCase,
    private val fetchTypologiesUseCase: FetchTypologiesUseCase,
    private val fetchLocationDataListUseCase: FetchLocationDataListUseCase,
    private val requireUser: RequireUser,
    private val fetchDefaultMapLayerUseCase: FetchDefaultMapLayerUseCase,
    private val requestsTempStorage: RequestsTempStorage,
    private val createRequestNavigator: CreateRequestNavigator,
    private val checkUserPermissionUseCase: CheckUserPermissionUseCase,
    private val fetchServicesUseCase: FetchServicesUseCase,
    private val saveRequestsViewPreferenceUseCase: SaveRequestsViewPreferenceUseCase,
    private val fetchRequestsViewPreferenceUseCase: FetchRequestsViewPreferenceUseCase,
    private val fetchTypologyNodesUseCase: FetchTypologyNodesUseCase,
) : BaseViewModel<State, Event>(State()) {

    /**
     * Requests the user location. Every outcome then calls loadJurisdictionElementsIfNeeded:
     * success passes the location, while permission denial and errors pass none. Elements
     * therefore load either way, and without a location the map focuses on element coordinates
     * instead of the user.
     */
    private fun fetchUserLocation() {
        coroutineScope.launch {
            userLocationPublisher.requestLocation(
                true,
                onLocation = { location ->
                    updateState { it.copy(userLocation = location) }
                    loadJurisdictionElementsIfNeeded(location)
                },
                onPermissionDenied = { loadJurisdictionElementsIfNeeded() },
                onError = { loadJurisdictionElementsIfNeeded() },
            )
        }
    }

    /**
     * Loads the map layers for one jurisdiction element, passing level through even when it is
     * null. With no jurisdictionCode in state it shows an unexpected error and fetches nothing. A
     * successful result replaces mapLayers as a whole.
     */
    private fun fetchDefaultMapLayer(jurisdictionElementId: String, level: Int? = null) {
        val jurisdictionCode = store.state.value.data.jurisdictionCode
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        executeFlow(
            { fetchDefaultMapLayerUseCase(FetchDefaultMapLayerUseCase.Params(jurisdictionCode, jurisdictionElementId, level)) },
            { result -> updateState { it.copy(mapLayers = result) } },
            { emptyList() },
        )
    }

    /**
     * Handles back press. The current map/list mode is read before the save starts, and
     * navigateBack runs only from the save's success callback, so leaving the screen waits for the
     * preference to be stored.
     */
    private fun saveViewPreference() {
        val isMapMode = store.state.value.data.isMapMode()
        executeFlow(
            { saveRequestsViewPreferenceUseCase(isMapMode) },
            { navigateBack() },
            { Unit },
        )
    }

    private fun retryUserLocation() {
        fetchUserLocationIfNeeded()
    }

    /**
     * Fetches the user, passing false to the use case, and stores it. A refresh by a logged-in
     * user goes straight to the location fetch. Every other case first checks that the selected
     * my-requests scope is allowed. For example, a first load has isRefresh false, so the filter
     * check runs and then fetchUserLocationIfNeeded.
     */
    fun fetchUser(isRefresh: Boolean) {
        val onUserReady: () -> Unit = { fetchUserLocationIfNeeded() }
        executeFlow(
            { fetchUserUseCase(false) },
            { user ->
                updateState(false) { it.copy(user = user) }
                if (isRefresh && isLoggedIn(user)) {
                    fetchUserLocationIfNeeded()
                } else {
                    checkMyRequestsFilter(onUserReady)
                }
            },
            { null },
            { updateState(true) },
        )
    }

    fun onCommonEvent(event: Event.Common) {
        handleCommonEvent(event.commonEvent)
    }

    /**
     * A focus lock survives exactly one map-area change: while it is locked, the selection and
     * focus points are kept, and isFocusLocked is reset to false on every call. The search-area
     * button is forced visible only when nothing is selected and the focus is unlocked; otherwise
     * it keeps its previous value. isMapAreaMissing is cleared because a map area now exists.
     */
    fun onMapAreaChanged(event: Event.MapAreaChanged) {
        updateState { state ->
            val selectedRequest = state.selectedRequest
            val showSearchAreaButton =
                if (selectedRequest == null && !state.isFocusLocked) true else state.showSearchAreaButton
            val area = event.area
            val isFocusLocked = state.isFocusLocked
            state.copy(
                selectedRequest = if (!isFocusLocked) null else selectedRequest,
                focusPoints = if (isFocusLocked) state.focusPoints else emptyList(),
                mapArea = area,
                isMapAreaMissing = false,
                showSearchAreaButton = showSearchAreaButton,
                isFocusLocked = false,
            )
        }
        // Reloads with focusResults false, so the camera is not moved onto the new results after
        // the user moved it.
        if (event.reload) {
            fetchRequests(level = store.state.value.data.selectedLevel, area = event.area, focusResults = false)
        }
    }

    /**
     * Does nothing once any jurisdiction elements are stored. An empty result leaves the list
     * empty, so the next call fetches again. The create-permission check runs alongside, on the
     * same condition.
     */
    fun loadJurisdictionElementsIfNeeded(location: UserLocation? = null) {
        if (store.state.value.data.jurisdictionElements.isEmpty()) {
            fetchJurisdictionElements(location)
            checkCreatePermission()
        }
    }

    fun fetchLocationDataList(
        jurisdictionElementId: String,
        level: Int? = null,
        query: String? = null,
        types: List<LocationDataType> = emptyList(),
        focus: Boolean = false,
    ) {
        // The focus flag is not sent to the use case; it is only passed on to onLocationDataLoaded
        // to decide camera focus.
        executeFlow(
            { fetchLocationDataListUseCase(FetchLocationDataListUseCase.Params(query, jurisdictionElementId, level, types)) },
            { locationDataList -> onLocationDataLoaded(locationDataList, focus) },
            { emptyList() },
            { updateState(true) },
        )
    }

    /**
     * Compares the selected service ids to the given list with list equality, which depends on
     * order, so ["a","b"] against ["b","a"] counts as a change and refetches. An equal list leaves
     * the state untouched and fetches nothing.
     */
    fun applyInitialServices(serviceIds: List<String>) {
        val state = store.state.value.data
        val filters = state.filters
        if (selectedIds(filters, FilterType.Service) != serviceIds) {
            updateState {
                it.copy(filters = updateFilter(filters, FilterType.Service) { filter -> withSelectedIds(filter, serviceIds) })
            }
            // Uses the snapshot taken before the update: the level and map area are reused only
            // when the previous results were area-filtered, and otherwise the fetch is unscoped.
            val isAreaFiltered = state.isAreaFiltered
            val level = if (isAreaFiltered) state.selectedLevel else null
            fetchRequests(level = level, area = if (isAreaFiltered) state.mapArea else null)
        }
    }

    /**
     * Single entry point for UI events. RequestClicked opens the detail directly.
     * RetryUserLocation only fetches when no location is stored yet.
     */
    override fun onEvent(event: Event) {
        when (event) {
            Event.BackPressed -> saveViewPreference()
            is Event.Init -> onInit(event)
            is Event.FilterClicked -> onFilterClicked(event)
            is Event.MapItemClicked -> onMapItemClicked(event)
            is Event.MapAreaChanged -> onMapAreaChanged(event)
            is Event.SearchInArea -> onSearchInArea(event)
            is Event.RequestMarkerClicked -> onRequestMarkerClicked(event)
            is Event.ClusterClicked -> onClusterClicked(event)
            is Event.RequestClicked -> openRequestDetail(event.request, event.jurisdictionCode)
            is Event.LoadMore -> onLoadMore(event)
            is Event.Search -> onSearch(event)
            is Event.SearchClosed -> onSearchClosed(event)
            is Event.SearchTextChanged -> onSearchTextChanged(event)
            is Event.RequestSelected -> onRequestSelected(event)
            is Event.LocationDataClicked -> onLocationDataClicked(event)
            is Event.LevelSelected -> onLevelSelected(event)
            is Event.ToggleViewMode -> toggleViewMode()
            is Event.CreateRequestClicked -> onCreateRequestClicked()
            is Event.RetryUserLocation -> fetchUserLocationIfNeeded()
            is Event.Common -> handleCommonEvent(event.commonEvent)
        }
    }

    /**
     * Exactly one element means a single jurisdiction; zero or several show all of them. For
     * example, with three elements the focus covers every element coordinate and the focus is
     * locked. With one element and the user inside it, the focus is the user's coordinate. With
     * one element and the user outside, the focus is that element's coordinates.
     */
    fun onJurisdictionElementsLoaded(elements: List<JurisdictionElement>, location: UserLocation?) {
        val first = elements.firstOrNull()
        val singleElement = if (elements.size != 1) null else first
        val showAll = singleElement == null
        val isUserInside = isLocationInside(singleElement, location)
        // A level that is already selected wins over the element's default level, so reloading
        // elements does not reset the user's level choice.
        var level = store.state.value.data.selectedLevel
        if (level == null) {
            level = singleElement?.defaultLevel()
        }
        val selectedLevel = level
        updateState { state ->
            val levels = singleElement?.levelNames() ?: emptyMap()
            val focusPoints = if (showAll) {
                elements.flatMap { it.coordinates() }
            } else if (isUserInside) {
                listOfNotNull(location?.coordinate)
            } else {
                // Reached only when showAll is false, which means singleElement is non-null.
                singleElement!!.coordinates()
            }
            // mapArea is cleared here. A map-mode reload that reads it afterwards will flag
            // isMapAreaMissing instead of fetching, until onMapAreaChanged supplies a new area.
            state.copy(
                selectedLevel = selectedLevel,
                levels = levels,
                jurisdictionElements = elements,
                focusPoints = focusPoints,
                mapArea = null,
                isFocusLocked = showAll,
            )
        }
        // Map layers belong to a single element, so none are loaded when several elements are
        // shown.
        if (singleElement != null) {
            fetchDefaultMapLayer(singleElement.id, level)
        }
        // Building the jurisdiction filter goes through onJurisdictionFilterChanged, which also
        // triggers the requests reload for the new elements.
        applyJurisdictionFilter(elements, singleElement, isUserInside)
    }

    /**
     * When the config requires permissions, creation is allowed only if the returned permission
     * list contains CREATE_REQUESTS. Otherwise creation is allowed at once without any call.
     */
    fun checkCreatePermission() {
        val onResult: (Boolean) -> Unit = { canCreate ->
            updateState { it.copy(canCreateRequests = canCreate) }
        }
        if (config.requiresPermissions()) {
            executeFlow(
                { checkUserPermissionUseCase(listOf(PermissionRequirement(Permission.CREATE_REQUESTS))) },
                { permissions -> onResult(permissions.contains(Permission.CREATE_REQUESTS)) },
                { emptyList() },
            )
            return
        }
        onResult(true)
    }

    fun onLocationDataLoaded(locationDataList: List<LocationData>, focus: Boolean = false) {
        // locationDataList is always replaced. isLocationFocused can only be switched on here,
        // never off; onSearchClosed is what clears it.
        updateState(false) { state ->
            // A single result with a position is focused on the map
            val focusOnLocation =
                focus && locationDataList.size == 1 && locationDataList.first().coordinate() != null
            val focusPoints = if (focusOnLocation) {
                locationDataList.mapNotNull { it.coordinate() }
            } else {
                state.focusPoints
            }
            state.copy(
                locationDataList = locationDataList,
                isLocationFocused = if (!focusOnLocation) state.isLocationFocused else true,
                focusPoints = focusPoints,
            )
        }
    }

    /**
     * Clicking the map filter switches it off and clears the selected level. It then fetches page
     * 1 with no level or area, which counts as not area-filtered and focuses the results.
     */
    fun onMapFilterClicked(filters: List<Filter>) {
        updateState { it.copy(filters = setMapFilter(filters, FilterType.Map, false), selectedLevel = null) }
        fetchRequests()
    }

    /**
     * Without a jurisdiction code no navigation happens; only the request id and the code are
     * passed on.
     */
    fun openRequestDetail(request: Request, jurisdictionCode: String?) {
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        navigate(RequestDetailCommand(request.id, jurisdictionCode))
    }

    /**
     * isAreaFiltered records whether this load was scoped by area or level. fallbackFocusPoints
     * are the points to focus when a focused load returns no requests.
     */
    fun onRequestsLoaded(
        requests: List<Request>,
        query: String?,
        page: Int,
        isAreaFiltered: Boolean,
        focusResults: Boolean,
        fallbackFocusPoints: List<Coordinate>,
    ) {
        val isSearch = query != null
        updateState(false) { state ->
            // A search keeps the listed requests and stores the results apart; page 1 replaces, later pages append
            val displayedRequests = if (isSearch) {
                state.displayedRequests()
            } else if (page == 1) {
                requests
            } else {
                mergeRequests(state.displayedRequests(), requests)
            }
            // requestCount tracks the listed requests, so search results never change it.
            val requestCount = if (isSearch) state.requestCount else displayedRequests.size
            // Example: with focusResults on, an empty result and two fallback points, the camera
            // focuses those two points. zoomToFit is true only when no fallback points were passed
            // at all.
            val focusPoints = if (focusResults) {
                requests.map { it.position() }.ifEmpty { fallbackFocusPoints }
            } else {
                state.focusPoints
            }
            // Every load clears the selected and highlighted request. isFocusLocked follows
            // focusResults, so a focused load survives the next map-area change.
            state.copy(
                requests = displayedRequests,
                page = page,
                requestCount = requestCount,
                selectedRequest = null,
                searchResults = if (!isSearch) state.searchResults else requests,
                highlightedRequest = null,
                focusPoints = focusPoints,
                zoomToFit = fallbackFocusPoints.isEmpty(),
                isAreaFiltered = isAreaFiltered,
                isFocusLocked = focusResults,
            )
        }
    }

    /**
     * The mapArea is captured before any login prompt. A focused reload needs that area: if it is
     * missing, isMapAreaMissing is set and nothing is fetched. Unfocused reloads fetch without an
     * area.
     */
    fun reloadRequests(focusResults: Boolean, level: Int?, focusPoints: List<Coordinate>, filter: Filter) {
        val mapArea = store.state.value.data.mapArea
        val reload = {
            val area = if (focusResults) mapArea else null
            if (focusResults && area == null) {
                updateState { it.copy(isMapAreaMissing = true) }
            } else {
                fetchRequests(level = level, focusPoints = focusPoints, area = area)
            }
        }
        if (filter.type == FilterType.MyRequests) {
            // Filtering by the user's own requests needs a registered user
            if (filter.options.any { it.isSelected && it.id != "All" }) {
                requireRegisteredUser({ reload() }, { clearMyRequestsFilter() })
                return
            }
        }
        reload()
    }

    /**
     * The full request objects go to temp storage before navigation, because the command itself
     * carries only their ids and the jurisdiction code.
     */
    fun openRequestList(requests: List<Request>) {
        val jurisdictionCode = store.state.value.data.jurisdictionCode
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        requestsTempStorage.save(requests)
        navigate(RequestListCommand(requests.map { it.id }, jurisdictionCode))
    }

    /**
     * Applicants get the APPLICANT role and every other app type gets null; onCreateRequestClicked
     * uses NONE instead of null.
     */
    fun userRole(): UserRole? {
        if (appType.isApplicant()) {
            return UserRole.APPLICANT
        }
        return null
    }

    /**
     * The config decides between a single list and the grouped checkbox selector for request
     * states.
     */
    fun onRequestStateFilterClicked(filter: Filter, filters: List<Filter>) {
        if (config.useSingleStateSelector()) {
            showSingleListSelector(filter, filters)
            return
        }
        openStatusSelector(filter, filters)
    }

    fun showSingleListSelector(filter: Filter, filters: List<Filter>) {
        // The tag gets a suffix from the current time, so each opened dialog gets its own tag.
        val tag = "single_list_selector_dialog" + Date(nowMillis())
        val selector = SingleListSelectorContract.Definition
        val style = DialogRequest.Style.BottomSheet
        val title = resolveText(filter.title)
        val items = filter.options.map { option ->
            SingleListSelectorContract.Item(textResolver.resolve(option.label), option.id, option.isSelected, option.isEnabled)
        }
        val isMultiSelect = filter.isMultiSelect
        // Only the jurisdiction-element list can be searched; the other lists are shown in full.
        val isSearchable = filter.type == FilterType.JurisdictionElement
        val config = SingleListSelectorContract.Config(title, items, isMultiSelect = isMultiSelect, isSearchable = isSearchable)
        // Confirmation applies the returned selection to this filter. Every other effect goes to
        // the shared effect handler.
        showDialog(
            DialogRequest(tag, selector, config, { effect ->
                if (effect is SingleListSelectorContract.Effect.Confirmed) {
                    applySelection(effect.items, { it.isSelected }, { it.id }, filter, filters)
                } else {
                    handleEffect(effect)
                }
            }, style = style)
        )
    }

    /**
     * Map view is used only when the stored preference says map and the typologies support a map.
     * For example, a saved map preference with no map-capable typology opens the list view.
     */
    fun fetchViewPreference(isMapAvailable: Boolean) {
        executeFlow(
            { fetchRequestsViewPreferenceUseCase(Unit) },
            { isMapView -> updateState { it.copy(isMapView = isMapView && isMapAvailable) } },
            { true },
        )
    }

    /**
     * Groups are built from the passed filters rather than from state, so fetchTypologyNodes can
     * pass the filters it has just updated.
     */
    fun showCheckboxSelector(filter: Filter, filters: List<Filter>) {
        val tag = "collapsable_checkbox_selector_dialog" + Date(nowMillis())
        val selector = CollapsableCheckboxSelectorContract.Definition
        val style = DialogRequest.Style.BottomSheet
        val config = CollapsableCheckboxSelectorContract.Config(resolveText(filter.title), buildStatusGroups(filters))
        showDialog(
            DialogRequest(tag, selector, config, { effect ->
                if (effect is CollapsableCheckboxSelectorContract.Effect.Confirmed) {
                    applySelection(effect.items, { it.isSelected }, { it.id }, filter, filters)
                } else {
                    handleEffect(effect)
                }
            }, style = style)
        )
    }

    /**
     * Service selection leaves this screen. The map filter is not a selector; clicking it switches
     * the map filter off.
     */
    fun onFilterClicked(event: Event.FilterClicked) {
        when (event.filter.type) {
            FilterType.MyRequests, FilterType.JurisdictionElement, FilterType.Typology ->
                showSingleListSelector(event.filter, event.filters)
            FilterType.RequestState -> onRequestStateFilterClicked(event.filter, event.filters)
            FilterType.Service -> openServiceSelection(event.filters, event.jurisdictionCode)
            FilterType.Map -> onMapFilterClicked(event.filters)
        }
    }

    /**
     * Turns the dialog items into selected ids. If the resulting filter equals the old one,
     * nothing is tracked or reloaded. Jurisdiction filters take their own path because they also
     * change levels and the map layer.
     */
    fun <T> applySelection(
        items: List<T>,
        isSelected: (T) -> Boolean,
        idOf: (T) -> String,
        filter: Filter,
        filters: List<Filter>,
    ) {
        val selectedIds = items.filter(isSelected).map(idOf)
        val updatedFilter = withSelectedIds(filter, selectedIds)
        if (updatedFilter != filter) {
            tracker.track(TrackingEvent.FilterApplied(updatedFilter.type))
            if (filter.type != FilterType.JurisdictionElement) {
                onFilterChanged(updatedFilter, filters)
                return
            }
            onJurisdictionFilterChanged(updatedFilter, filters)
        }
    }

    /**
     * The service screen receives both the current typology and service selections, so it can open
     * with them preselected.
     */
    fun openServiceSelection(filters: List<Filter>, jurisdictionCode: String?) {
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        navigate(
            ServiceSelectionCommand(
                selectedIds(filters, FilterType.Typology),
                selectedIds(filters, FilterType.Service),
                jurisdictionCode,
            )
        )
    }

    /**
     * A jurisdiction code already in state wins over the event's code, so a repeated Init keeps
     * the first one. Filters are built only while empty, which keeps a user's selection across
     * re-inits.
     */
    fun onInit(event: Event.Init) {
        val storedCode = store.state.value.data.jurisdictionCode
        val jurisdictionCode = storedCode ?: event.jurisdictionCode
        updateState { state ->
            val filters = state.filters
            state.copy(
                filters = if (filters.isEmpty()) {
                    defaultFilters(event.filterTypes, event.filterValues, appType.isApplicant())
                } else {
                    filters
                },
                isStandaloneApp = appType.isStandalone(),
                jurisdictionCode = jurisdictionCode,
            )
        }
        // Initial services are applied before the typologies load, so the first requests fetch
        // already uses them.
        val serviceIds = event.serviceIds
        if (serviceIds != null) {
            applyInitialServices(serviceIds)
        }
        loadTypologiesIfNeeded()
        // A null refreshUser flag counts as false.
        refreshUserIfNeeded(event.refreshUser == true)
    }

    /**
     * With no request-state options loaded yet, the typology nodes are fetched first. That path
     * opens the checkbox selector itself once they arrive.
     */
    fun openStatusSelector(filter: Filter, filters: List<Filter>) {
        if (allOptions(store.state.value.data.filters, FilterType.RequestState).isEmpty()) {
            fetchTypologyNodes(filters)
            return
        }
        showCheckboxSelector(filter, filters)
    }

    /**
     * Accepts any user who is not a guest. The loading flag from the check is written into state,
     * and onCancel runs when the user declines.
     */
    fun requireRegisteredUser(onSuccess: () -> Unit, onCancel: () -> Unit) {
        val message = MyRequestsTexts.Messages.loginRequired
        requireUser.ensure(
            { !it.isGuest },
            this,
            { onSuccess() },
            { onCancel() },
            { loading -> updateState(loading) },
            message = message,
        )
    }

    fun fetchRequests(
        level: Int? = null,
        query: String? = null,
        focusPoints: List<Coordinate> = emptyList(),
        area: MapArea? = null,
        page: Int = 1,
        focusResults: Boolean = true,
    ) {
        // The filters are read once, before launch, so filter changes made while the call runs do
        // not affect this request.
        val filters = store.state.value.data.filters
        // All request fetches share one key, which ties concurrent loads, such as paging and
        // filter changes, to a single running job.
        launchUnique(MyRequestsContract.Keys.FETCH_REQUESTS) {
            launchFlow(
                {
                    fetchRequestsUseCase(
                        FetchRequestsUseCase.Params(toQueryParams(filters), level, page, query = query, area = area)
                    )
                },
                { updateState(true) },
                { result ->
                    onRequestsLoaded(result, query, page, area != null || level != null, focusResults, focusPoints)
                    // The no-requests-in-area message is shown only for area-scoped loads that
                    // return nothing.
                    if (result.isEmpty() && area != null) {
                        showMessage(MyRequestsTexts.Messages.noRequestsInArea)
                    }
                },
                {
                    showMessage(CommonMessages.Errors.generic)
                    // On failure, page 1 empties the list while later pages keep what was already
                    // loaded. The page number still advances to the failed page.
                    updateState(false) { state ->
                        state.copy(
                            requests = if (page == 1) emptyList() else state.requests,
                            page = page,
                            focusPoints = focusPoints,
                        )
                    }
                },
            )
        }
    }

    fun onLoadMore(event: Event.LoadMore) {
        val state = store.state.value.data
        // Fetches the next page only when the item count is a multiple of 10. For example, 20
        // items load page event.page + 1, while 23 items stop paging.
        if (event.itemCount % 10 == 0) {
            fetchRequests(level = state.selectedLevel, area = state.mapArea, page = event.page + 1)
        }
    }

    fun onClusterClicked(event: Event.ClusterClicked) {
        val requests = event.requests.filter { event.requestIds.contains(it.id) }
        // Clusters of up to 20 requests are zoomed to fit on the map; 21 or more open the request
        // list instead.
        if (event.clusterSize < 21) {
            updateState { state ->
                state.copy(
                    selectedRequest = null,
                    focusPoints = requests.map { it.position() },
                    zoomToFit = true,
                    isFocusLocked = true,
                )
            }
            return
        }
        openRequestList(requests)
    }

    fun onCreateRequestClicked() {
        val jurisdictionCode = store.state.value.data.jurisdictionCode
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        // Applicants create requests as APPLICANT and every other app type as NONE.
        navigate(
            createRequestNavigator.createRequestCommand(
                RequestCreation.Source.MODULE,
                if (appType.isApplicant()) UserRole.APPLICANT else UserRole.NONE,
                null,
                null,
                null,
                null,
                jurisdictionCode,
            )
        )
    }

    /**
     * Keeps the current order and appends only loaded requests whose id is not already present.
     * For example, current [1,2] and loaded [2,3] give [1,2,3]. Duplicates within loaded itself
     * are not removed.
     */
    fun mergeRequests(current: List<Request>, loaded: List<Request>): List<Request> {
        val currentIds = current.map { it.id }.toSet()
        return current + loaded.filter { !currentIds.contains(it.id) }
    }

    /**
     * Fetches page 1 for the new level without an area. The map layer is refreshed only when
     * exactly one jurisdiction element is selected in the event's filters.
     */
    fun onLevelSelected(event: Event.LevelSelected) {
        val level = event.level
        updateState { it.copy(selectedLevel = level) }
        fetchRequests(level = level)
        val jurisdictionElementId = singleJurisdictionElementId(event.filters)
        if (jurisdictionElementId != null) {
            fetchDefaultMapLayer(jurisdictionElementId, level)
        }
    }

    /**
     * Returns an id only when exactly one jurisdiction element is selected, and null for none or
     * several.
     */
    fun singleJurisdictionElementId(filters: List<Filter>): String? {
        val ids = selectedIds(filters, FilterType.JurisdictionElement)
        if (ids.size == 1) {
            return ids.firstOrNull()
        }
        return null
    }

    /**
     * The focus is the chosen element's coordinates, or every element's coordinates when there is
     * no single element.
     */
    fun applyJurisdictionFilter(
        elements: List<JurisdictionElement>,
        element: JurisdictionElement?,
        isUserInside: Boolean,
    ) {
        val filters = store.state.value.data.filters
        val filter = jurisdictionElementFilter(elements, element)
        val focusPoints = if (element != null) {
            element.coordinates()
        } else {
            elements.flatMap { it.coordinates() }
        }
        onJurisdictionFilterChanged(filter, filters, focusPoints, isUserInside)
    }

    fun toggleViewMode() {
        // state.isMapMode() here still reports the mode before the toggle, so the tracked event
        // names the mode being entered.
        updateState { state ->
            tracker.track(if (state.isMapMode()) TrackingEvent.ListViewSelected else TrackingEvent.MapViewSelected)
            val isMapView = !state.isMapMode()
            // Switching into map mode focuses every displayed request; switching back to the list
            // clears the focus.
            val focusPoints = if (state.isMapMode()) {
                emptyList()
            } else {
                state.displayedRequests().map { it.position() }
            }
            state.copy(
                filters = setMapFilter(state.filters, FilterType.Map, state.isMapMode() && state.isAreaFiltered),
                selectedRequest = null,
                highlightedRequest = null,
                focusPoints = focusPoints,
                zoomToFit = false,
                showSearchAreaButton = false,
                isMapView = isMapView,
            )
        }
    }

    /**
     * The state snapshot is taken before the update, so the mode check uses the mode at click
     * time. The merged filter list is then given this filter for its type. The reload passes no
     * level.
     */
    fun onFilterChanged(
        filter: Filter,
        filters: List<Filter>,
        focusPoints: List<Coordinate> = emptyList(),
        focusResults: Boolean = true,
    ) {
        val state = store.state.value.data
        updateState(false) {
            it.copy(
                filters = updateFilter(mergeFilter(filters, filter, config.requiresPermissions()), filter.type) { filter }
            )
        }
        // Results are focused only in map mode, and only when the caller asked for focus.
        reloadRequests(state.isMapMode() && focusResults, null, focusPoints, filter)
    }

    /**
     * Stops with an unexpected error when there is no jurisdiction code. Errors show a generic
     * message and leave the service filter unchanged.
     */
    fun fetchServices(typologies: List<Typology>) {
        val jurisdictionCode = store.state.value.data.jurisdictionCode
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        launchFlow(
            { fetchServicesUseCase(FetchServicesUseCase.Params(typologies.map { it.id }, userRole(), jurisdictionCode)) },
            onSuccess = { servicePerParent ->
                updateState { state ->
                    state.copy(
                        filters = updateFilter(state.filters, FilterType.Service) { filter ->
                            // A parent without services stands for itself
                            val serviceIds = servicePerParent.flatMap { (parent, services) ->
                                services.ifEmpty { listOf(parent) }
                            }
                            // The service filter's options are replaced by the flattened ids. For
                            // example, parent A with services [s1,s2] and parent B with none give
                            // [s1,s2,B].
                            withOptionIds(filter, serviceIds)
                        }
                    )
                }
            },
            onError = { showMessage(CommonMessages.Errors.generic) },
        )
    }

    /**
     * A location with a coordinate is focused at once. Without one, the matching locations are
     * searched by the clicked item's types within the single selected element, and focus follows
     * only if that search returns exactly one result with a coordinate.
     */
    fun onLocationDataClicked(event: Event.LocationDataClicked) {
        val coordinate = event.locationData.coordinate()
        if (coordinate != null) {
            updateState { state ->
                state.copy(
                    selectedRequest = null,
                    highlightedRequest = null,
                    isLocationFocused = true,
                    focusPoints = listOf(coordinate),
                )
            }
            return
        }
        val jurisdictionElementId = singleJurisdictionElementId(event.filters)
        if (jurisdictionElementId != null) {
            fetchLocationDataList(jurisdictionElementId, types = event.locationData.types, focus = true)
        }
    }

    /**
     * Clicking the selected marker again deselects it, clears the focus and shows the search-area
     * button. When the id is not in the list and nothing is selected, both ids are null, so this
     * also counts as a deselect.
     */
    fun onRequestMarkerClicked(event: Event.RequestMarkerClicked) {
        val request = event.requests.firstOrNull { it.id == event.requestId }
        updateState { state ->
            val selectedRequest = state.selectedRequest
            val isSameRequest = selectedRequest?.id == request?.id
            val position = request?.position()
            state.copy(
                selectedRequest = if (isSameRequest) null else request,
                focusPoints = if (!isSameRequest && position != null) listOf(position) else emptyList(),
                zoomToFit = false,
                zoom = event.zoom,
                showSearchAreaButton = isSameRequest,
                isFocusLocked = true,
            )
        }
    }

    /**
     * The level comes from the user's location when the user is inside the chosen element;
     * otherwise it is the element's default. With none or several elements selected, levels and
     * level stay null and the stored values are kept.
     */
    fun onJurisdictionFilterChanged(
        filter: Filter,
        filters: List<Filter>,
        focusPoints: List<Coordinate> = emptyList(),
        focusResults: Boolean = true,
    ) {
        val state = store.state.value.data
        val userLocation = state.userLocation
        var levels: Map<Int, String>? = null
        var level: Int? = null
        val jurisdictionElementId = singleJurisdictionElementId(listOf(filter))
        val element: JurisdictionElement?
        if (jurisdictionElementId != null) {
            element = state.jurisdictionElements.firstOrNull { it.id == jurisdictionElementId }
            levels = element?.levelNames() ?: emptyMap()
            level = if (userLocation?.jurisdictionElementId == element?.id) {
                userLocation?.level
            } else {
                element?.defaultLevel(null)
            }
        } else {
            element = null
        }
        updateState(false) {
            it.copy(
                filters = updateFilter(mergeFilter(filters, filter, config.requiresPermissions()), filter.type) { filter },
                selectedLevel = level ?: it.selectedLevel,
                levels = levels ?: it.levels,
            )
        }
        // The map layer is fetched only when the selected id matches a loaded element.
        if (element != null) {
            fetchDefaultMapLayer(element.id, level)
        }
        // Uses the level resolved above, so the reload is scoped to the element's level.
        reloadRequests(state.isMapMode() && focusResults, level, focusPoints, filter)
    }

    /**
     * Clicking the same item twice toggles its focus off, because the focus points then equal the
     * item's point.
     */
    fun onMapItemClicked(event: Event.MapItemClicked) {
        val points = listOf(event.item.coordinate)
        updateState { state ->
            state.copy(
                focusPoints = if (points == state.focusPoints) emptyList() else points,
                zoomToFit = true,
                isFocusLocked = true,
            )
        }
    }

    /**
     * Without any selected typology, every typology option counts, so status lookups cover all of
     * them.
     */
    fun typologyOptions(filters: List<Filter>): List<FilterOption> {
        val type = FilterType.Typology
        val selected = selectedOptions(filters, type)
        if (selected.isEmpty()) {
            return allOptions(filters, type)
        }
        return selected
    }

    /**
     * All status nodes, across every typology, are flattened into the request-state filter.
     */
    fun fetchTypologyNodes(filters: List<Filter>) {
        val typologies = typologyOptions(filters)
        launchFlow(
            { fetchTypologyNodesUseCase(typologies.map { it.id }) },
            { updateState(true) },
            { statusNodes ->
                val updatedFilters = updateFilter(store.state.value.data.filters, FilterType.RequestState) {
                    withStatusNodes(it, statusNodes.values.flatten())
                }
                updateState(false) { it.copy(filters = updatedFilters) }
                // The status filter is read back from state after the update, and the selector
                // then opens with the updated filters. If no request-state filter exists, no
                // dialog opens.
                val statusFilter = store.state.value.data.filters.firstOrNull { it.type == FilterType.RequestState }
                if (statusFilter != null) {
                    showCheckboxSelector(statusFilter, updatedFilters)
                }
            },
            { showMessage(CommonMessages.Errors.generic) },
        )
    }

    /**
     * Builds one group per typology, in typology order; buildMap keeps insertion order. States are
     * matched to typologies by parentId. Typologies without states are left out, so the selector
     * never shows an empty group.
     */
    fun buildStatusGroups(
        filters: List<Filter>,
    ): Map<CollapsableCheckboxSelectorContract.Group, List<CollapsableCheckboxSelectorContract.Item>> {
        val typologies = typologyOptions(filters)
        val type = FilterType.RequestState
        val typologyIds = typologies.map { it.id }
        val statesByTypology = optionsForParents(filters, type, typologyIds).groupBy { it.parentId }
        return buildMap {
            for (typology in typologies) {
                val group = CollapsableCheckboxSelectorContract.Group(textResolver.resolve(typology.label), typology.id)
                val items = statesByTypology[typology.id]?.map { state ->
                    CollapsableCheckboxSelectorContract.Item(textResolver.resolve(state.label), state.id, state.isSelected)
                } ?: emptyList()
                if (items.isNotEmpty()) {
                    put(group, items)
                }
            }
        }
    }

    fun onSearchTextChanged(event: Event.SearchTextChanged) {
        updateState { it.copy(searchText = event.text) }
    }

    /**
     * A stored user is refetched only when forced and not logged in, and that fetch runs as a
     * refresh. With no user at all, the fetch is a first load.
     */
    fun refreshUserIfNeeded(force: Boolean) {
        val user = store.state.value.data.user
        if (user != null && (!force || isLoggedIn(user))) {
            return
        }
        fetchUser(user != null)
    }

    /**
     * The scope comes from the first selected my-requests option through MyRequestsScope.valueOf,
     * which throws for an id that is not an enum name. Only Own and Reiterated need a registered
     * user. Declining clears the filter and continues anyway, so start-up still reaches the
     * location fetch.
     */
    fun checkMyRequestsFilter(onAllowed: () -> Unit) {
        val scope = store.state.value.data.filters
            .firstOrNull { it.type == FilterType.MyRequests }
            ?.options
            ?.firstOrNull { it.isSelected }
            ?.id
            ?.let { MyRequestsScope.valueOf(it) }
        if (scope != MyRequestsScope.Own && scope != MyRequestsScope.Reiterated) {
            onAllowed()
            return
        }
        requireRegisteredUser(onAllowed) {
            clearMyRequestsFilter()
            onAllowed()
        }
    }

    /**
     * A non-blank query searches locations only when asked and when a single element is selected;
     * otherwise old location results are dropped. The query is sent to the requests fetch, so its
     * results become searchResults.
     */
    fun onSearch(event: Event.Search) {
        if (!event.query.isBlank()) {
            val jurisdictionElementId = singleJurisdictionElementId(event.filters)
            if (event.searchLocations && jurisdictionElementId != null) {
                fetchLocationDataList(jurisdictionElementId, event.level, event.query)
            } else {
                updateState { it.copy(locationDataList = emptyList()) }
            }
            fetchRequests(level = event.level, query = event.query, focusResults = false)
            return
        }
        // A blank query leaves search mode: the search results are cleared and the camera
        // refocuses on the listed requests.
        updateState { state ->
            state.copy(
                selectedRequest = null,
                searchResults = null,
                highlightedRequest = null,
                locationDataList = null,
                focusPoints = state.displayedRequests().map { it.position() },
                zoomToFit = false,
            )
        }
    }

    /**
     * Skips the fetch once a location is stored, so retries and refreshes do not ask for the
     * location again.
     */
    fun fetchUserLocationIfNeeded() {
        if (store.state.value.data.userLocation == null) {
            fetchUserLocation()
        }
    }

    /**
     * Deselects every my-requests option, which checkMyRequestsFilter treats as not needing a
     * login.
     */
    fun clearMyRequestsFilter() {
        updateState(false) { state ->
            state.copy(filters = updateFilter(state.filters, FilterType.MyRequests) { withSelectedIds(it, emptyList()) })
        }
    }

    fun onRequestClicked(event: Event.RequestClicked) {
        openRequestDetail(event.request, event.jurisdictionCode)
    }

    /**
     * Applicants ask for typologies allowed by CREATE_REQUESTS. On success the typologies are
     * written into their filter, and the view preference and services are loaded from them. On
     * error the view preference is still loaded, with the map assumed to be available.
     */
    fun fetchTypologies(filters: List<Filter>) {
        val jurisdictionCode = store.state.value.data.jurisdictionCode
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        launchFlow(
            {
                val permission = if (appType.isApplicant()) Permission.CREATE_REQUESTS else null
                fetchTypologiesUseCase(
                    FetchTypologiesUseCase.Params(jurisdictionCode, permission = permission, role = userRole())
                )
            },
            onSuccess = { typologies ->
                val isMapAvailable = supportsMap(typologies)
                updateState { state ->
                    state.copy(
                        filters = updateFilter(state.filters, FilterType.Typology) { withTypologies(it, typologies) },
                        isMapAvailable = isMapAvailable,
                    )
                }
                fetchViewPreference(isMapAvailable)
                fetchServices(typologies)
            },
            onError = {
                fetchViewPreference(true)
                showMessage(CommonMessages.Errors.generic)
            },
        )
    }

    /**
     * Hides the search-area button and loads the area without moving the camera.
     */
    fun onSearchInArea(event: Event.SearchInArea) {
        updateState { it.copy(showSearchAreaButton = false) }
        fetchRequests(level = event.level, area = event.area, focusResults = false)
    }

    /**
     * Runs only while the typology filter has no options. The create-permission check runs
     * together with it.
     */
    fun loadTypologiesIfNeeded() {
        val filters = store.state.value.data.filters
        if (optionsOfType(filters, FilterType.Typology).isEmpty()) {
            fetchTypologies(filters)
            checkCreatePermission()
        }
    }

    /**
     * Only a close with clear set resets the search text, results, location list and location
     * focus; otherwise the search stays as it is.
     */
    fun onSearchClosed(event: Event.SearchClosed) {
        if (event.clear) {
            updateState { state ->
                state.copy(
                    searchText = "",
                    searchResults = null,
                    locationDataList = null,
                    isLocationFocused = false,
                )
            }
        }
    }

    /**
     * Applicants pass the module-access permission value and other app types pass none. The loaded
     * elements and the location captured at call time both go to onJurisdictionElementsLoaded.
     */
    fun fetchJurisdictionElements(location: UserLocation?) {
        val jurisdictionCode = store.state.value.data.jurisdictionCode
        if (jurisdictionCode == null) {
            showUnexpectedError()
            return
        }
        executeFlow(
            {
                val permissions =
                    if (appType.isApplicant()) listOf(Permission.REQUESTS_ACCESS_MODULE.value) else emptyList()
                fetchJurisdictionElementsUseCase(
                    FetchJurisdictionElementsUseCase.ElementsParams("", false, permissions, app.flow.ops.ElementType.NONE, jurisdictionCode, true)
                )
            },
            { jurisdictionElements -> onJurisdictionElementsLoaded(jurisdictionElements, location) },
            { emptyList() },
            { updateState(true) },
        )
    }

    /**
     * A highlighted selection stays on the map, selected and focused with a locked focus. Any
     * other selection opens the request detail.
     */
    fun onRequestSelected(event: Event.RequestSelected) {
        if (event.highlight) {
            updateState { state ->
                val request = event.request
                state.copy(
                    selectedRequest = request,
                    highlightedRequest = request,
                    focusPoints = listOf(request.position()),
                    isFocusLocked = true,
                )
            }
            return
        }
        openRequestDetail(event.request, event.jurisdictionCode)
    }
}
