/*
 * Drives the screen where the user picks a jurisdiction element. A click event records its data
 * and, on the first click only, fetches the zones through the use case. The loaded list then takes
 * one of three paths: an empty list shows an error, a single zone is selected at once, and a
 * longer list is shown, sorted by distance to the user when location is enabled. Sorting asks the
 * external service for the user's location and may pick the nearest zone itself. Every selection
 * ends in navigateWithSelection, which sends the values stored in state to typology selection.
 */
package app.ui.jurisdiction

import base.BaseViewModel
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.AppType
import jurisdiction.elements.FetchJurisdictionElementsUseCase
import kotlinx.coroutines.launch
import app.flow.ops.GroupNamesMapper
import app.flow.ops.Permission2
import app.flow.ops.Zone
import app.flow.ops.findNearest
import app.flow.ops.sortByDistance
import app.location.service.ExternalServiceHolder
import app.navigation2.GoToHomeNavCommand
import app.navigation3.GoToTypologySelectionNavCommand
import app.ui.jurisdiction.JurisdictionElementContract.Event
import app.ui.jurisdiction.JurisdictionElementContract.State
import app.ui.util2.launchFlowWithLoadingDefaults
import app.ui.util2.showErrorDialog
import app.ui.util2.showLocationRationaleDialog
import javax.inject.Inject

@HiltViewModel
internal class JurisdictionElementSelectionViewModel @Inject constructor(
    private val appType: AppType,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val userLocationPublisher: ExternalServiceHolder,
) : BaseViewModel<State, Event>(
    State(),
) {
    /**
     * Location sorting runs only when the stored state has both isLoading and locationEnabled set;
     * otherwise the list is stored as given and any earlier nearestZone is dropped.
     */
    private fun applyElements(elements: List<Zone>) {
        val isLoading = stateStore.uiState.value.state.isLoading
        val locationEnabled = stateStore.uiState.value.state.locationEnabled

        if (isLoading && locationEnabled) {
            fetchUserLocation(elements)
            return
        }

        updateState(false) {
            it.copy(elements = elements, nearestZone = null)
        }
    }

    /**
     * A null id cannot be fetched, so the generic error dialog is shown and no request starts.
     */
    private fun loadElements(elementId: String?) {
        if (elementId == null) {
            showErrorDialog()
            return
        }

        launchFlowWithLoadingDefaults(
            fetchFlow = { fetchElementsFlow(elementId) },
            onStart = ::onFetchStarted,
            onSuccess = ::onElementsLoaded,
            onError = ::onFetchError,
        )
    }

    /**
     * The permission list holds the CREATE_REQUESTS name when the app type supports location or
     * the config enables offline mode, and is empty otherwise; a null appConfig counts as offline
     * mode being off.
     */
    private fun fetchElementsFlow(
        elementId: String,
    ) = fetchJurisdictionElementsUseCase(
        FetchJurisdictionElementsUseCase.ElementsParams(
            elementId,
            if (appType.supportsLocation() || appConfig?.isOfflineModeEnabled == true) {
                listOf(Permission2.CREATE_REQUESTS.name)
            } else {
                emptyList()
            },
        ),
    )

    private fun onFetchStarted(elements: List<Zone>) {
        updateState(true)
    }

    private fun onElementsLoaded(elements: List<Zone>) {
        updateState(false) {
            it.copy(elements = elements)
        }

        when {
            // An empty result shows the error dialog with the default model text instead of an
            // empty list.
            elements.isEmpty() -> {
                showErrorDialog(
                    message = stringProvider.getString(JurisdictionElementResources.Strings.defaultModel),
                )
            }

            // With exactly one element there is nothing to choose, so it is selected at once; for
            // example, a single zone with code Z navigates with Z.
            elements.size == 1 -> {
                navigateWithSelection(jurisdictionElementId = elements.firstOrNull()?.zoneCode)
            }

            else -> {
                applyElements(elements)
            }
        }
    }

    private fun onFetchError(e: DataSourceException) {
        showErrorDialog()
    }

    private fun filterElements(event: Event.FilterElements) {
        // This filters the list carried by the event, not the stored one. Matching is a
        // case-insensitive substring test, so the query "nor" keeps "North", and an empty query
        // keeps every element.
        val filtered = event.elements.filter {
            it.name.contains(event.query, ignoreCase = true)
        }

        updateState {
            it.copy(filteredElements = filtered, searchQuery = event.query)
        }
    }

    private fun handleBackPressed() {
        val shouldGoHome = stateStore.uiState.value.state.goHomeOnBack

        if (shouldGoHome) {
            navigate(GoToHomeNavCommand(true, false, false))
        } else {
            navigateBack()
        }
    }

    override fun onEvent(event: Event) = when (event) {
        Event.Back -> handleBackPressed()

        is Event.ElementClicked -> onElementClicked(event)

        is Event.FilterElements -> filterElements(event)

        is Event.ItemConfirmed -> navigateWithSelection(
            jurisdictionElementId = event.zone.zoneCode,
        )

        is Event.Refresh -> onRefresh()

        is Event.ShowMessage -> showLocationRationaleDialog(event.message)
    }

    private fun onElementClicked(event: Event.ElementClicked) {
        val id = event.appElementId

        // Click data is stored before the check below so that navigateWithSelection later reads
        // the appElementId and goHomeOnBack of this click.
        updateState {
            it.copy(
                locationEnabled = event.locationEnabled,
                appElementId = id,
                goHomeOnBack = event.goHomeOnBack,
            )
        }

        // Only the first click loads the elements
        if (stateStore.uiState.value.state.elements.isEmpty()) {
            // These values are written only when the elements are first loaded, so later clicks
            // keep the values from the first click.
            updateState {
                it.copy(
                    groupType = GroupNamesMapper.orderHelper.fromKey(event.groupKey),
                    locationData = event.locationData,
                    checkPermissions = event.checkPermissions,
                    externalRequest = event.externalRequest,
                )
            }

            loadElements(elementId = id)
        }
    }

    private fun onRefresh() {
        updateState {
            it.copy(isLoading = true)
        }

        val elements = stateStore.uiState.value.state.elements
        val locationEnabled = stateStore.uiState.value.state.locationEnabled

        // Elements are re-sorted by location only when the list is not empty and location is
        // enabled; otherwise the stored list is written back unchanged with nearestZone cleared.
        if (elements.isNotEmpty() && locationEnabled) {
            fetchUserLocation(elements)
        } else {
            updateState(false) {
                it.copy(elements = elements, nearestZone = null)
            }
        }
    }

    private fun fetchUserLocation(elements: List<Zone>) {
        updateState(true)

        val hideLoading: () -> Unit = {
            updateState(false)
        }

        viewModelScope.launch {
            // Every callback ends the loading. Permission errors and failures only hide it, while
            // a location result either navigates or stores the zones sorted by distance, with the
            // nearest one marked.
            userLocationPublisher.requestLocation(true, onResult = { trackingState ->
                val sortedZones = elements.sortByDistance(trackingState)

                val nearZone = elements.findNearest(trackingState)

                if (appType.supportsLocation() && nearZone != null) {
                    // When the app type supports location and a nearest zone exists, the choice is
                    // made automatically, and the sorted list is never stored.
                    hideLoading()
                    navigateWithSelection(jurisdictionElementId = nearZone.zoneCode)
                    return@requestLocation
                }

                updateState(false) {
                    it.copy(
                        elements = sortedZones,
                        nearestZone = nearZone,
                    )
                }
            }, onPermissionError = { hideLoading() }, onFailure = { hideLoading() })
        }
    }

    private fun navigateWithSelection(jurisdictionElementId: String?) {
        val state = stateStore.uiState.value.state
        // Navigation needs the appElementId recorded by a click; without it, the error dialog is
        // shown and nothing navigates.
        val elementId = state.appElementId ?: run {
            showErrorDialog()
            return
        }

        val groupType = state.groupType
        val locationData = state.locationData
        val checkPermissions = state.checkPermissions
        val externalRequest = state.externalRequest
        val goHomeOnBack = state.goHomeOnBack

        navigate(
            GoToTypologySelectionNavCommand(
                groupType,
                locationData,
                elementId,
                checkPermissions,
                jurisdictionElementId,
                externalRequest,
                goHomeOnBack,
                true,
            ),
        )
    }
}
