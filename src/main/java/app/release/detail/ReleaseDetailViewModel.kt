/*
 * Drives a release detail screen, where onEvent sends each UI event to a handler that mostly turns
 * event fields into a navigation command. Selecting a release id stores it in state, fetches the
 * release and bumps its seen counter. A fetched release starts an editability check, is written to
 * state and, if it has a mapId, starts a location subscription. Each location update, or a null
 * update when permission is denied or location is unavailable, stores the tracking state and
 * starts fetches for the access map layer and the closest emergency exit, whose results are also
 * written to state. locationJob holds the one active subscription.
 */
package app.release.detail

import app.device.NavigationDialogLauncher
import app.flow.ops.FloorLevel
import app.location.model.AccessMapLayer
import app.location.model.TrackingState
import app.location.service.UserLocationPublisher
import app.map.interactor.FetchAccessMapLayer
import app.navigation.commands.GoToCalendarNavCommand
import app.navigation.commands.OpenUrlCommand
import app.navigation.commands.ShowLinkCommand
import app.navigation.commands.ShowMessageCommand
import app.navigation.commands.ShowNoticeCommand
import app.navigation.poi.PoiMapNavCommandFactory
import app.notification.interactor.MarkNotificationAsSeen
import app.release.analytics.ReleaseAnalyticsEvent
import app.release.detail.ReleaseDetailContract.Event
import app.release.detail.ReleaseDetailContract.State
import app.release.interactor.CheckIsReleaseEditable
import app.release.interactor.FetchClosestEmergencyExit
import app.release.interactor.FetchRelease
import app.release.interactor.IncreaseReleaseSeenCount
import app.release.model.EmergencyExit
import app.release.model.Release
import app.release.navigation.ShowBannerCommand
import app.resources.Strings.ReleaseStrings
import app.ui.base.BaseViewModel
import app.ui.util2.getString
import app.ui.util2.ifOptionalPresent
import app.ui.util2.launchFlow
import app.ui.util2.launchFlowDefaults
import app.ui.util2.launchFlowResult
import app.ui.util2.navigate
import app.ui.util2.navigateBack
import app.ui.util2.setLoadingState
import app.ui.util2.showDefaultError
import app.ui.util2.showErrorMessage
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.Coordinate
import domain.model.ErrorCode2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Optional
import javax.inject.Inject

/**
 * State starts as a default State(), and every handler below changes it only through copy-based
 * updateState calls.
 */
@HiltViewModel
class ReleaseDetailViewModel @Inject constructor(
    private val fetchReleaseUseCase: FetchRelease,
    private val markNotificationAsSeenUseCase: MarkNotificationAsSeen,
    private val increaseReleaseSeenTimesCounterUseCase: IncreaseReleaseSeenCount,
    private val checkIsReleaseEditable: CheckIsReleaseEditable,
    private val fetchAccessMapLayerUseCase: FetchAccessMapLayer,
    private val poiMapNavCommandFactory: Optional<PoiMapNavCommandFactory>,
    private val navigationMapLauncher: NavigationDialogLauncher,
    private val fetchClosestEmergencyExitUseCase: FetchClosestEmergencyExit,
    private val userLocationPublisher: UserLocationPublisher,
) : BaseViewModel<State, Event>(State()) {

    /**
     * Holds the running location subscription so that a later fetched release can cancel it before
     * starting a new one, and two subscriptions never update state at once.
     */
    private var locationJob: Job? = null

    /**
     * The when covers every Event case. Share passes null title or description as empty strings,
     * and Edit routes to "releaseEdit_view" with the release id as its only argument.
     */
    override fun onEvent(event: Event) {
        when (event) {
            is Event.Back -> navigateBack()
            is Event.TrackEvent -> onTrackEvent(event)
            is Event.ReleaseIdSelected -> onReleaseIdSelected(event)
            is Event.ShowMessage -> onShowMessage(event)
            is Event.ShowLink -> onShowLink(event)
            is Event.ShowNotice -> onShowNotice(event)
            is Event.OpenUrl -> onOpenUrl(event)
            is Event.OpenScreen -> onOpenScreen(event)
            is Event.MarkSeen -> onMarkSeenRequested(event)
            is Event.ShowBanner -> onShowBanner(event)
            is Event.NavigateToPoi -> onNavigateToPoi(event)
            is Event.OpenNavigation -> onOpenNavigation(event)
            is Event.Share -> navigate(commands.ShowTextCommand(event.title.orEmpty(), event.description.orEmpty(), true))
            is Event.Edit -> navigate(app.navigation.commands.RouteNavCommand("releaseEdit_view", mapOf("releaseId" to event.releaseId), false, false, false))
        }
    }

    /**
     * Fire-and-forget: nothing is written to state and no result is handled here.
     */
    private fun onMarkSeenRequested(event: Event.MarkSeen) {
        launchFlow {
            markNotificationAsSeenUseCase(event.releaseNotificationId)
        }
    }

    private fun onOpenNavigation(event: Event.OpenNavigation) {
        // Without a release id nothing is launched and only the unknown-error message is shown.
        val releaseId = event.releaseId ?: run {
            showErrorMessage(getString(ReleaseStrings.UNKNOWN))
            return
        }
        val userLocation = event.userLocation
        val closestExit = event.closestExit
        // closestExit may be null, in which case its id and name go to the launcher as nulls. The
        // user location always supplies both the coordinate and the floor level.
        navigationMapLauncher.openCoordinate(
            this,
            userLocation.coordinate,
            closestExit?.id,
            closestExit?.name,
            event.destinationName,
            event.sourceZone?.shortName,
            null,
            userLocation.floorLevel,
            event.emergencyExitZone?.id,
            false,
            true,
            releaseId,
        )
    }

    private fun onNavigateToPoi(event: Event.NavigateToPoi) {
        val zone = event.zone
        val exit = event.emergencyExitZone
        // Both the source zone and the emergency exit zone are needed, because the zone supplies
        // the start point and the exit supplies the from name.
        if (zone == null || exit == null) {
            showErrorMessage(getString(ReleaseStrings.UNKNOWN))
            return
        }

        // getCoordinate() is read as a pair, with first used as latitude and second as longitude.
        navigateToPoi(
            columb = event.numberColumn,
            objType = zone.shortName,
            from = exit.name,
            startLat = zone.getCoordinate().first,
            startLon = zone.getCoordinate().second,
            floor = zone.floorName,
            stepFree = event.isStepFree,
        )
    }

    /**
     * A null id shows the default error and leaves state untouched, so no fetch or seen-count call
     * happens.
     */
    private fun onReleaseIdSelected(event: Event.ReleaseIdSelected) {
        val releaseId = event.releaseId
        if (releaseId == null) {
            showDefaultError()
            return
        }
        // The id and source are stored before the fetch completes, so they are in state even if
        // the fetch later fails.
        updateState(true) { it.copy(releaseId = releaseId, source = event.source) }
        launchFlowDefaults(
            block = {
                fetchReleaseUseCase(releaseId)
            },
            onSuccess = {
                onReleaseFetched(it)
            },
            onError = {
                handleFetchError(it)
            }
        )
        // Runs right after the fetch is launched, without waiting for it, so the seen counter is
        // increased even when the fetch fails.
        markSeen(releaseId)
    }

    /**
     * Null id or title are sent as empty strings, so a link command is always navigated.
     */
    private fun onShowLink(event: Event.ShowLink) {
        navigate(
            ShowLinkCommand(
                id = event.id ?: "",
                title = event.title ?: ""
            )
        )
    }

    /**
     * A null messageId does nothing and shows no error.
     */
    private fun onShowMessage(event: Event.ShowMessage) {
        event.messageId?.let {
            navigate(
                ShowMessageCommand(
                    messageId = it,
                )
            )
        }
    }

    private fun onTrackEvent(event: Event.TrackEvent) {
        analyticsTracker.track(
            ReleaseAnalyticsEvent.Custom(
                event.type,
                event.category,
                event.name,
                event.params
            )
        )
    }

    private fun onOpenUrl(event: Event.OpenUrl) {
        // A null, empty or whitespace-only url such as "  " is dropped silently, and any other url
        // is wrapped in a one-item list.
        event.url?.takeIf { it.isNotBlank() }?.let {
            navigate(OpenUrlCommand(urls = listOf(it), title = event.title))
        }
    }

    /**
     * A null releaseItem is ignored. Otherwise the notice is shown with shouldAnnounce set to
     * true.
     */
    private fun onShowNotice(event: Event.ShowNotice) {
        event.releaseItem?.let {
            navigate(
                ShowNoticeCommand(
                    notice = it,
                    shouldAnnounce = true
                )
            )
        }
    }

    private fun onOpenScreen(event: Event.OpenScreen) {
        navigate(
            GoToCalendarNavCommand(
                event.startDate,
                event.endDate,
                event.title,
                event.description,
                event.address
            )
        )
    }

    private fun onShowBanner(event: Event.ShowBanner) {
        navigate(ShowBannerCommand(event.banner))
    }

    /**
     * Parameters are passed through unchanged, and only the factory lookup decides whether
     * navigation happens.
     */
    private fun navigateToPoi(
        columb: Int?,
        objType: String,
        from: String,
        startLat: Double,
        startLon: Double,
        floor: FloorLevel,
        stepFree: String,
    ) {
        // The factory is injected as an Optional. When it is absent, the unknown-error message is
        // shown instead of navigating.
        poiMapNavCommandFactory.ifOptionalPresent(
            onPresent = { factory ->
                sendPoiNavigation(
                    factory = factory,
                    column = columb,
                    objectType = objType,
                    from = from,
                    startLat = startLat,
                    startLon = startLon,
                    floor = floor,
                    stepFree = stepFree,
                )
            },
            onAbsent = ::showMapLoadFailure
        )
    }

    /**
     * The factory builds the navigation command from the named arguments, and this method only
     * forwards that command to navigate.
     */
    private fun sendPoiNavigation(
        factory: PoiMapNavCommandFactory,
        column: Int?,
        objectType: String,
        from: String,
        startLat: Double,
        startLon: Double,
        floor: FloorLevel,
        stepFree: String,
    ) {
        navigate(
            factory(
                column = column,
                objectType = objectType,
                from = from,
                startLat = startLat,
                startLon = startLon,
                floorLevel = floor,
                isStepFreePath = stepFree
            )
        )
    }

    private fun showMapLoadFailure() {
        showErrorMessage(getString(ReleaseStrings.UNKNOWN))
    }

    private fun setEditable(editable: Boolean) {
        updateState { it.copy(releaseEditable = editable) }
    }

    /**
     * The editability result is written through setEditable. The third lambda returns false.
     */
    private fun checkIsEditable(release: Release) {
        launchFlowResult(
            { checkIsReleaseEditable(release) },
            { setEditable(editable = it) },
            { false },
        )
    }

    /**
     * Called from applyReleaseData with mapId as userLocationId and the user floor level as
     * retryCount, and the coordinate is null when there is no location.
     */
    private fun fetchClosestExit(
        userLocationId: String,
        retryCount: Int?,
        coordinate: Coordinate?,
    ) {
        // On success the exit is stored in closestExit state, and on failure the MARK_SEEN message
        // is shown.
        launchFlowDefaults(
            block = {
                val input = FetchClosestEmergencyExit.Input(
                    userLocationId = userLocationId,
                    maxNumberOfConnections = retryCount,
                    coordinate = coordinate
                )
                fetchClosestEmergencyExitUseCase(input)
            },
            onSuccess = ::applyClosestExit,
            onError = {
                emitMarkSeenError(it)
            }
        )
    }

    private fun applyClosestExit(closestExit: EmergencyExit) {
        updateState { it.copy(closestExit = closestExit) }
    }

    /**
     * The error is not inspected, so every failure shows the same MARK_SEEN string.
     */
    private fun emitMarkSeenError(error: DataSourceException) {
        showErrorMessage(getString(ReleaseStrings.MARK_SEEN))
    }

    /**
     * Only an AUTH_ERROR_401 code keeps releaseId and release and calls setLoadingState(true). Any
     * other code, or a null exception or error, clears both fields.
     */
    private fun handleFetchError(e: DataSourceException?) {
        val errorType = e?.error?.errorCode
        if (errorType == ErrorCode2.AUTH_ERROR_401) {
            setLoadingState(true)
        } else {
            updateState(false) { it.copy(releaseId = null, release = null) }
        }
    }

    private fun onReleaseFetched(data: Release) {
        // The editability check is launched before the release is stored, so releaseEditable may
        // be set before or after release appears in state.
        checkIsEditable(data)
        updateState(false) { it.copy(release = data) }
        // A release with a null mapId never subscribes to location, so trackingState,
        // accessMapLayer and closestExit stay unset.
        subscribeToUserLocation(data.mapId)
    }

    private fun markSeen(id: String) {
        launchFlow {
            increaseReleaseSeenTimesCounterUseCase(id)
        }
    }

    /**
     * zoneId is the release mapId, and fullScan is the user floor level, which is null with no
     * location.
     */
    private fun fetchAccessMapLayer(
        zoneId: String,
        fullScan: Int?,
    ) {
        launchFlowDefaults(
            block = {
                fetchAccessMapLayerUseCase(
                    FetchAccessMapLayer.Input(
                        userLocationId = zoneId,
                        fullscan = fullScan
                    )
                )
            },
            onSuccess = {
                applyAccessMapLayer(it)
            },
            onError = {
                emitAccessMapLayerError(it)
            }
        )
    }

    private fun applyAccessMapLayer(accessMapLayer: AccessMapLayer) {
        updateState { it.copy(accessMapLayer = accessMapLayer) }
    }

    /**
     * Shows the same MARK_SEEN string as the closest-exit failure, whatever the error.
     */
    private fun emitAccessMapLayerError(error: DataSourceException) {
        showErrorMessage(getString(ReleaseStrings.MARK_SEEN))
    }

    private fun subscribeToUserLocation(mapId: String?) {
        if (mapId != null) {
            val onUpdate: (TrackingState?) -> Unit = {
                applyReleaseData(mapId, it)
            }
            // Cancels a subscription left over from a previously fetched release before a new one
            // replaces it in locationJob.
            locationJob?.cancel()
            // The job runs in viewModelScope, so it ends with the ViewModel as well as on
            // replacement.
            locationJob = viewModelScope.launch {
                // Location failures still trigger an update, without a user location.
                userLocationPublisher.subscribe(
                    true,
                    1_000,
                    onUpdate,
                    onPermissionDenied = { onUpdate(null) },
                    onLocationUnavailable = { onUpdate(null) },
                )
            }
        }
    }

    /**
     * Runs for every location update. For example, three updates start three access-layer fetches
     * and three closest-exit fetches.
     */
    private fun applyReleaseData(mapId: String, userLocation: TrackingState?) {
        updateState { it.copy(trackingState = userLocation) }
        // A null userLocation gives a null floor level and coordinate, yet both fetches are still
        // made with the same mapId.
        val floorLevel = userLocation?.floorLevel
        fetchAccessMapLayer(mapId, floorLevel)
        fetchClosestExit(mapId, floorLevel, userLocation?.coordinate)
    }
}
