/*
 * Drives a map screen where the user picks a point inside a zone. UI events arrive through
 * onEvent, and each handler writes its part of the screen state through updateState. Init seeds
 * the state and loads the zone list; picking a zone and element then fetches map layers and the
 * zone polygon. Each time the map stops moving, the reported coordinate is validated and, if
 * accepted, enriched with extra data. Both steps run after a debounce whose jobs are kept, so that
 * a new map move cancels them. Search, the zone picker dialog and confirmation feed the same
 * state, and confirmation returns the chosen LocationData to the previous screen under
 * NAMED_LOCATION_PARAM.
 */
package app.locationselection

import app.filters.LocationFilter
import app.flow.ops.DialogInfo
import app.flow.ops.JurisdictionModule
import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.flow.ops.findZone
import app.flow.ops.mapZoomOrDefault
import app.flow.ops.mergeLocation
import app.location.service.ExternalServiceHolder
import app.locationdata.FetchLocationDataListUseCase
import app.maplayer.FetchDefaultMapLayerUseCase
import app.request.FetchLocationAdditionalDataUseCase
import app.request.ValidateLocationByServiceUseCase
import app.time.nowMillis
import app.ui.base.BaseViewModel
import app.ui.base.UiEffect
import app.ui.stringlist.SingleListSelectorContract
import app.ui.util2.debounce
import app.ui.util2.handleSystemEvent
import app.ui.util2.launchRequest
import app.ui.util2.launchWithResult
import app.ui.util2.navigateBack
import app.ui.util2.navigateBackWithResult
import app.ui.util2.showDialog
import app.ui.util2.showErrorMessage
import app.ui.util2.showGenericError
import app.validation.LocationValidation
import app.zone.FetchPolygonZoneUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.AppType
import jurisdiction.elements.FetchJurisdictionElementsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class LocationSelectionViewModel @Inject constructor(
    private val fetchPolygonZoneByServiceUseCase: FetchPolygonZoneUseCase,
    private val validateLocationByServiceUseCase: ValidateLocationByServiceUseCase,
    private val fetchLocationAdditionalDataUseCase: FetchLocationAdditionalDataUseCase,
    private val fetchLocationDataListUseCase: FetchLocationDataListUseCase,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val appType: AppType,
    private val fetchDefaultMapLayerUseCase: FetchDefaultMapLayerUseCase,
    private val userLocationPublisher: ExternalServiceHolder
) : ZoneController() {
    /**
     * Holds the debounced additional-data fetch started by loadAdditionalData, so that a later map
     * move or rest can cancel it before it writes a stale location.
     */
    private var pendingLocationJob: Job? = null
    /**
     * Holds the debounced validation started by scheduleLocationValidation; it is cancelled on the
     * same occasions as pendingLocationJob.
     */
    private var pendingSelectionJob: Job? = null

    /**
     * Sends each event type to its handler; a SuggestionClicked whose location is null is ignored.
     */
    override fun onEvent(event: ZoneController.Event) {
        when (event) {
            is ZoneController.Event.Init -> onInit(event)
            is ZoneController.Event.BackClicked -> navigateBack()
            is ZoneController.Event.Confirm -> onConfirm(event)
            is ZoneController.Event.MapMoveStarted -> onMapMoveStarted()
            is ZoneController.Event.MapMoveFinished -> onMapMoveFinished(event)
            is ZoneController.Event.ZoneSelectorClicked -> showZoneSelector(event)
            is ZoneController.Event.SearchCleared -> clearSearch()
            is ZoneController.Event.SearchQueryChanged -> onSearchQueryChanged(event)
            is ZoneController.Event.Search -> onSearch(event)
            is ZoneController.Event.LocationResultClicked -> onLocationResultClicked(event)
            is ZoneController.Event.SuggestionClicked -> event.location?.let { selectLocation(it) }
            is ZoneController.Event.ElementSelected -> onElementSelected(event)
            is ZoneController.Event.UserLocationRequested -> fetchUserLocation()
            is ZoneController.Event.SystemEventReceived -> handleSystemEvent(event.value)
        }
    }

    private fun clearSearch() {
        updateState {
            it.copy(searchQuery = "", searchResults = emptyList(), centerOnResult = false)
        }
    }

    fun fetchUserLocation() {
        // Runs only while no temporary location is stored, so repeated Init events or retries do
        // not start a second lookup once one has succeeded.
        if (store.state.value.data.temporalLocationData == null) {
            // Both a denied permission and an unavailable location end with temporalLocationData
            // cleared, so a retry through onRetryUserLocation passes the guard again.
            val onLocationUnavailable: () -> Unit = {
                updateState { it.copy(temporalLocationData = null) }
            }
            scope.launch {
                userLocationPublisher.fetchUserLocation(
                    true,
                    onLocationReceived = { location ->
                        updateState { it.copy(temporalLocationData = LocationData(location)) }
                    },
                    onPermissionDenied = onLocationUnavailable,
                    onLocationUnavailable = onLocationUnavailable
                )
            }
        }
    }

    fun onMapMoveStarted() {
        // Clearing isSuggestedLocation here means a point moved by handleInvalidLocation stops
        // being marked as suggested once the user drags the map.
        updateState {
            it.copy(isSuggestedLocation = false, isLoading = true)
        }
        // Cancelling both jobs keeps results for the previous position from landing while the map
        // is still moving.
        pendingLocationJob?.cancel()
        pendingSelectionJob?.cancel()
    }

    fun onRetryUserLocation() {
        fetchUserLocation()
    }

    fun showZoneSelector(event: ZoneController.Event.ZoneSelectorClicked) {
        // Appending the current time to the tag gives each opening of the selector its own dialog
        // tag.
        val dialogTag = "single_list_selector_dialog" + Date(nowMillis())
        val format = SingleListSelectorContract.SelectorFormat
        val presentation = DialogInfo.Presentation.BottomSheet
        val title = stringProvider().getString(LocationSelectionTexts.zoneSelectorTitle)

        // Only the zone whose id equals the currently selected region's id is marked as selected
        // in the list.
        val items = event.zones.map { zone ->
            SingleListSelectorContract.SelectorItem(
                zone.code,
                zone.id,
                zone.id == store.state.value.data.regionSelected?.id
            )
        }
        val config = SingleListSelectorContract.SelectorConfig(
            title,
            items,
            searchBar = true,
            showClearButton = false
        )
        showDialog(
            DialogInfo(
                dialogTag,
                format,
                config,
                { effect: UiEffect ->
                    if (effect is SingleListSelectorContract.SelectorEffect.ResultEffect) {
                        // The first item marked selected in the result is used, and its key is
                        // then matched against zone codes in onZoneSelected. Effects of any other
                        // type go on to the general onEffect handling.
                        val selected = effect.items.firstOrNull { it.isSelected }
                        selected?.key?.let { key ->
                            onZoneSelected(
                                key,
                                event.zones,
                                store.state.value.data.regionSelected,
                                event.serviceId
                            )
                        }
                    } else {
                        onEffect(effect)
                    }
                },
                presentation = presentation
            )
        )
    }

    fun onMapMoveFinished(event: ZoneController.Event.MapMoveFinished) {
        // A newer rest supersedes the previous place's pending validation and data fetch.
        pendingLocationJob?.cancel()
        pendingSelectionJob?.cancel()
        // The event's elementId becomes the jurisdictionElementId of the point being checked.
        val manualLocation = LocationData(event.coordinate.latitude, event.coordinate.longitude, event.elementId)
        // When the map has polygons and the event asks to skip validation, the point is accepted
        // at once without a request. Otherwise it goes through validateLocation with the service
        // id as zoneType and the jurisdiction id as buildingNumber.
        if (event.polygons.isNotEmpty()) {
            updateState {
                it.copy(isLoading = true)
            }
            if (!event.skipValidation) {
                validateLocation(manualLocation, event.serviceId, event.jurisdictionId)
            } else {
                updateState {
                    it.copy(isLocationValid = true, isLoading = false)
                }
            }
        } else {
            // Without polygons, a missing service id falls back to isAdded, which onInit filled
            // from the Init event's serviceId.
            validateLocation(manualLocation, event.serviceId ?: store.state.value.data.isAdded, event.jurisdictionId)
        }
    }

    fun onLocationResultClicked(event: ZoneController.Event.LocationResultClicked) {
        val location = event.location
        // A result that has coordinates is selected directly. One without coordinates triggers a
        // new search restricted to its filters, with innerCoder true, so that a single
        // coordinate-bearing answer gets auto-selected in onLocationsFound.
        if (location.toCoordinate() != null) {
            selectLocation(location)
        } else {
            searchLocations(event.jurisdictionId, selections = location.filters, innerCoder = true)
        }
    }

    fun onSuggestionClicked(event: ZoneController.Event.SuggestionClicked) {
        event.location?.let { selectLocation(it) }
    }

    fun onSearchQueryChanged(event: ZoneController.Event.SearchQueryChanged) {
        updateState {
            it.copy(searchQuery = event.query)
        }
    }

    fun onSearch(event: ZoneController.Event.Search) {
        val isBlank = event.query.isBlank()
        // Results are cleared on every search. isLoading is true only when a request will actually
        // be sent, which needs a non-blank query, a zone and a jurisdiction id; a blank query
        // therefore just empties the list.
        updateState {
            it.copy(
                isLoading = !isBlank && event.zone != null && event.jurisdictionId != null,
                searchResults = emptyList()
            )
        }
        if (!isBlank && event.zone != null) {
            val jurisdictionId = event.jurisdictionId
            if (jurisdictionId != null) {
                searchLocations(jurisdictionId, event.elementId, event.query)
            }
        }
    }

    // Moves the marker to the suggested point, or falls back when the validation offers none.
    fun handleInvalidLocation(validation: LocationValidation, onNoSuggestion: () -> Unit) {
        val suggestedCoordinate = validation.suggestedCoordinate
        if (suggestedCoordinate != null) {
            updateState {
                it.copy(
                    selectedLocation = LocationData(
                        suggestedCoordinate.latitude,
                        suggestedCoordinate.longitude,
                        validation.jurisdictionElementId
                    ),
                    isSuggestedLocation = true,
                    isLocationValid = false,
                    isLoading = false
                )
            }
            return
        }
        onNoSuggestion()
    }

    fun onSystemEvent(event: ZoneController.Event.SystemEventReceived) {
        handleSystemEvent(event.value)
    }

    fun loadZones(
        manualLocation: LocationData?,
        zoneType: String?,
        buildingNumber: String?
    ) {
        // Zones are fetched once: a non-empty navigationItems list means an earlier load already
        // succeeded, so later Init events return here.
        if (store.state.value.data.navigationItems.isNotEmpty()) return
        val items = store.state.value.data.zoneData
        // Without the zoneData passed in by Init there is nothing to request elements for, so a
        // generic error is shown instead.
        if (items == null) {
            showGenericError()
            return
        }
        launchRequest(
            {
                // The access module is requested only for app types that report requiring it;
                // otherwise the module list is empty.
                val modules = if (appType.requiresAccessModule()) {
                    listOf(JurisdictionModule.REQUESTS_ACCESS_MODULE.value)
                } else {
                    emptyList()
                }
                fetchJurisdictionElementsUseCase(
                    FetchJurisdictionElementsUseCase.ElementsParams(items, modules)
                )
            },
            { result ->
                onZonesLoaded(result, buildingNumber, manualLocation, zoneType)
            },
            { emptyList() },
            {
                // The final lambda writes cameraBounds as an empty list through updateState(true).
                updateState(true) { it.copy(cameraBounds = emptyList()) }
            }
        )
    }

    fun onConfirm(event: ZoneController.Event.Confirm) {
        // Confirmation needs both a location and a jurisdiction id; if either is null, control
        // falls through to the invalid-location message.
        event.location?.let {
            event.jurisdictionId?.let { zoneCode ->
                if (event.fetchAdditionalData) {
                    loadAdditionalData(it, zoneCode, true)
                    return
                }
                // The returned location takes the event's elementId. It keeps its own
                // jurisdictionId if it has one; for example, null with zoneCode "Z1" yields "Z1".
                val result = it.copy(
                    jurisdictionElementId = event.elementId,
                    jurisdictionId = it.jurisdictionId ?: zoneCode
                )
                navigateBackWithResult(mapOf(NAMED_LOCATION_PARAM to result))
                return
            }
        }
        showErrorMessage(LocationSelectionTexts.invalidLocation)
    }

    fun showUnvalidatedLocation(manualLocation: LocationData?) {
        updateState {
            it.copy(selectedLocation = manualLocation, isLocationValid = false, isLoading = false)
        }
    }

    fun showValidatedLocation(manualLocation: LocationData?, neighborhood: Boolean = false) {
        updateState(false) { with(it) {
            // In neighborhood mode the camera moves to the selectedLocation held in state before
            // this update, not to manualLocation. If that has no coordinate, the bounds become
            // empty.
            val bounds = if (neighborhood) {
                selectedLocation?.toCoordinate()?.let { listOf(it) } ?: emptyList()
            } else {
                cameraBounds
            }
            copy(
                cameraBounds = bounds,
                selectedLocation = manualLocation,
                isLocationValid = true,
                isLoading = false
            )
        } }
    }

    fun loadZoneDetails(code: Int?, zoneCode: String?, section: String?) {
        // Nothing is loaded without a zone code. The polygon is fetched only when a section is
        // also given, while map layers only need the zone code.
        if (zoneCode != null) {
            loadMapLayers(zoneCode, code)
            section?.let { loadPolygonZone(zoneCode, section, code) }
        }
    }

    fun searchLocations(
        zoneCode: String? = null,
        neighborhoodId: Int? = null,
        zoneType: String? = null,
        selections: List<LocationFilter> = emptyList(),
        innerCoder: Boolean = false
    ) {
        launchRequest(
            {
                fetchLocationDataListUseCase(
                    FetchLocationDataListUseCase.Params(zoneType, zoneCode, neighborhoodId, selections)
                )
            },
            { result ->
                onLocationsFound(result, innerCoder)
            },
            { emptyList() }
        )
    }

    fun onZoneSelected(
        zoneCode: String,
        selections: List<Zone>,
        matchedZoneResult: Zone?,
        neighborhoodId: String?
    ) {
        val selectedItem = selections.firstOrNull { it.code == zoneCode }
        // Choosing the zone that is already selected is a no-op. A code that matches no zone makes
        // selectedItem null, which clears the region, the bounds and the element names.
        if (matchedZoneResult == selectedItem) return

        // The zone's default element becomes the selected element, and the location is marked
        // invalid until the next validation.
        val matchedZoneId = selectedItem?.defaultElementId()
        updateState {
            it.copy(
                regionSelected = selectedItem,
                cameraBounds = selectedItem?.boundsCoordinates() ?: emptyList(),
                elementNames = selectedItem?.elementNames() ?: emptyMap(),
                selectedElementId = matchedZoneId,
                isLocationValid = false,
                mapCenter = selectedItem?.centerCoordinate(),
                mapZoom = mapZoomOrDefault(selectedItem?.zoom)
            )
        }
        loadZoneDetails(matchedZoneId, selectedItem?.id, neighborhoodId)
    }

    fun onZonesLoaded(
        selections: List<Zone>,
        selectedZoneCode: String?,
        manualLocation: LocationData?,
        neighborhoodId: String?
    ) {
        val desiredZone = findZone(selections, selectedZoneCode)
        // An element id equal to the starting location's jurisdictionElementId is preferred. If
        // there is no starting location or no element matches, the zone's default element is used.
        val matchedNeighborhoodId = desiredZone?.elementIds()?.firstOrNull { id ->
            manualLocation != null && id == manualLocation.jurisdictionElementId
        }
            ?: desiredZone?.defaultElementId()
        // True when Init brought no location, so the camera framing below applies only then;
        // otherwise the bounds already set from the Init location are kept.
        val isManualAddress: Boolean = manualLocation == null

        updateState(false) { with(it) {
            // Without a starting location the camera frames the chosen zone, or every loaded zone.
            val bounds = if (isManualAddress) {
                desiredZone?.boundsCoordinates() ?: selections.flatMap { it.polygonCoordinates() }
            } else {
                cameraBounds
            }
            copy(
                navigationItems = selections,
                regionSelected = desiredZone,
                cameraBounds = bounds,
                elementNames = desiredZone?.elementNames() ?: emptyMap(),
                selectedElementId = matchedNeighborhoodId,
                mapCenter = desiredZone?.centerCoordinate(),
                mapZoom = mapZoomOrDefault(desiredZone?.zoom)
            )
        } }

        loadZoneDetails(matchedNeighborhoodId, desiredZone?.id, neighborhoodId)
    }

    fun onLocationsFound(innerList: List<LocationData>, neighborhood: Boolean) {
        updateState(false) { with(it) {
            // A single result with coordinates is selected and centered right away.
            val singleResult = neighborhood && innerList.size == 1 && innerList.first().toCoordinate() != null
            copy(
                cameraBounds = if (singleResult) innerList.mapNotNull { it.toCoordinate() } else cameraBounds,
                selectedLocation = if (singleResult) innerList.first() else selectedLocation,
                isLoading = false,
                searchResults = innerList,
                centerOnResult = if (singleResult) true else centerOnResult
            )
        } }
    }

    fun loadMapLayers(zoneCode: String, selectedNeighborhoodId: Int?) {
        // Map layers are requested for all zone data together with the chosen zone code and
        // element id; without zoneData an error is shown instead.
        val allZoneData = store.state.value.data.zoneData
        if (allZoneData == null) {
            showGenericError()
            return
        }
        launchRequest(
            {
                fetchDefaultMapLayerUseCase(
                    FetchDefaultMapLayerUseCase.Params(allZoneData, zoneCode, selectedNeighborhoodId)
                )
            },
            { result ->
                updateState(false) { it.copy(mapLayers = result) }
            },
            { emptyList() },
            {
                // The final lambda calls updateState with true and no transform.
                updateState(true)
            }
        )
    }

    fun validateLocation(
        manualLocation: LocationData?,
        zoneType: String?,
        buildingNumber: String?
    ) {
        // Validation is scheduled only when both zoneType and buildingNumber are present.
        // Otherwise the point is shown as unvalidated right away, ending the loading state.
        if (zoneType != null && buildingNumber != null) {
            scheduleLocationValidation(manualLocation, zoneType, buildingNumber)
            return
        }
        showUnvalidatedLocation(manualLocation)
    }

    fun scheduleLocationValidation(manualLocation: LocationData?, zoneType: String, buildingNumber: String) {
        // The returned job is stored so that onMapMoveStarted and onMapMoveFinished can cancel a
        // validation that has not fired yet.
        pendingSelectionJob = debounce(ZoneController.VALIDATION_DEBOUNCE) {
            launchWithResult(
                request = {
                    validateLocationByServiceUseCase(
                        ValidateLocationByServiceUseCase.Params(zoneType, manualLocation!!, buildingNumber)
                    )
                },
                onSuccess = { validation: LocationValidation ->
                    if (validation.isValid) {
                        // An accepted point goes through a second debounced step that fetches
                        // additional data, using buildingNumber as the map point id.
                        loadAdditionalData(manualLocation, buildingNumber)
                    } else {
                        // A rejected point moves to the suggested coordinate when one exists;
                        // otherwise it stays where it is, marked invalid. A request error is also
                        // shown as unvalidated.
                        handleInvalidLocation(validation) { showUnvalidatedLocation(manualLocation) }
                    }
                },
                onError = { _: DataSourceException ->
                    showUnvalidatedLocation(manualLocation)
                }
            )
        }
    }

    fun loadPolygonZone(
        zoneCode: String,
        level: String,
        neighborhoodId: Int?
    ) {
        // The result comes back through LocationResultCallback, which writes zonePolygons into
        // this view model's state.
        fetchPolygonZoneByServiceUseCase.execute(
            zoneCode,
            level,
            neighborhoodId,
            LocationResultCallback(this)
        )
    }

    fun loadAdditionalData(
        manualLocation: LocationData?,
        mapPointId: String,
        isAddress: Boolean = false
    ) {
        // Stored in pendingLocationJob so that a map move cancels an enrichment still waiting out
        // its debounce.
        pendingLocationJob = debounce(ZoneController.VALIDATION_DEBOUNCE) {
            launchRequest(
                {
                    fetchLocationAdditionalDataUseCase(
                        FetchLocationAdditionalDataUseCase.Params(manualLocation!!, mapPointId)
                    )
                },
                { result ->
                    showValidatedLocation(mergeLocation(result, manualLocation), isAddress)
                },
                { manualLocation },
                {
                    updateState(isAddress)
                }
            )
        }
    }

    fun selectLocation(manualLocation: LocationData) {
        updateState {
            it.copy(
                cameraBounds = manualLocation.toCoordinate()?.let { listOf(it) } ?: emptyList(),
                isLocationValid = false,
                centerOnResult = true
            )
        }
    }

    fun onElementSelected(event: ZoneController.Event.ElementSelected) {
        updateState {
            it.copy(selectedElementId = event.elementId, isLoading = true)
        }
        // The element id doubles as the detail code, and the service id is the polygon section.
        // Validation then uses serviceId as zoneType and jurisdictionId as buildingNumber.
        loadZoneDetails(event.elementId, event.jurisdictionId, event.serviceId)
        validateLocation(
            LocationData(event.coordinate?.latitude, event.coordinate?.longitude, event.elementId),
            event.serviceId,
            event.jurisdictionId
        )
    }

    fun onInit(event: ZoneController.Event.Init) {
        // The state is seeded only the first time, while isAdded is still null; later Init events
        // keep the existing state but still run the user-location and zone loads below, which
        // carry their own guards.
        if (store.state.value.data.isAdded == null) {
            updateState {
                it.copy(
                    isAdded = event.serviceId,
                    serviceName = event.serviceName,
                    serviceCode = event.serviceCode,
                    isTablet = appConfig().isTablet(),
                    cameraBounds = event.location?.toCoordinate()?.let { listOf(it) } ?: emptyList(),
                    selectedLocation = event.location,
                    selectedElementId = event.location?.jurisdictionElementId,
                    isLocationValid = event.isLocationValid == true,
                    isLoading = true,
                    zoneData = event.zoneData
                )
            }
        }
        fetchUserLocation()
        loadZones(event.location, event.serviceId, event.jurisdictionCode)
    }

    companion object {
        /**
         * Key under which onConfirm hands the chosen location back to the previous screen.
         */
        const val NAMED_LOCATION_PARAM = "locationData"
    }
}
