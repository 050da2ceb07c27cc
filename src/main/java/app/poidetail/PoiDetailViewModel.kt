/*
 * Drives a point-of-interest detail screen, from loading the POI to the user's actions on it.
 * handleEvent sends each screen event to one private handler. Load reads the id and jurisdiction
 * and fetches the POI. onPoiLoaded stores it and then starts three more steps: fetching the map
 * layer, tracking the user's distance and loading extra data. Extra data with a jurisdiction
 * element id in turn fetches channels. Every result is written into the shared store through
 * updateState. A successful favorite toggle sets isFavoriteReady so that going back returns the
 * new status, and a missing POI or map layer shows an error and leaves the screen.
 */
package app.poidetail

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.channels.FetchChannelsUseCase
import app.device.LoginGate
import app.device.NavigationDialogLauncher
import app.infrastructure.ArVisorEvent
import app.infrastructure.RouteListener
import app.interaction.ExternalServiceHolder
import app.map.model.MapLayer
import app.model.Address
import app.navigation.commands.NavigateToGalleryCommand
import app.navigation.commands.NavigateToPoiCommand
import app.navigation.commands.OpenLinkCommand
import app.navigation.indoor.PoiShareLauncher
import app.poi.analytics.PoiAnalytics
import app.poi.domain.FetchMapLayerByIdUseCase
import app.poi.domain.FetchPoiByIdUseCase
import app.poi.domain.LoadPoiExtraDataUseCase
import app.injection.LocationDetailsInteractor
import app.poi.domain.ModifyPoiFavoriteStatusUseCase
import app.poi.model.Poi
import app.poi.model.PoiExtraData
import app.poi.nav.GoToPoiNotificationConfigNavCommand
import app.ui.util2.collectRequest
import app.ui.util2.distanceTo
import app.ui.util2.executeRequest
import app.ui.util2.getString
import app.ui.util2.navigate
import app.ui.util2.navigateBack
import app.ui.util2.navigateBackWithResult
import app.ui.util2.onPresentOrElse
import app.ui.util2.requestPermission
import app.ui.util2.showError
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.model.Coordinate
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.Theme

@HiltViewModel
class PoiDetailViewModel @Inject constructor(
    private val navigationMapLauncher: NavigationDialogLauncher,
    private val fetchPoiByIdUseCase: FetchPoiByIdUseCase,
    private val optionalArVisor: Optional<RouteListener>,
    private val fetchMapLayerByIdUseCase: FetchMapLayerByIdUseCase,
    private val userLocationPublisher: ExternalServiceHolder,
    private val loadPoiExtraDataUseCase: LoadPoiExtraDataUseCase,
    private val fetchChannelsByJurisdictionElementUseCase: FetchChannelsUseCase,
    private val requireUser: LoginGate,
    private val createRequestFromLocationDataNavigator: LocationDetailsInteractor,
    private val poiShareNavigator: PoiShareLauncher,
    private val savedStateHandle: SavedStateHandle,
    private val modifyPoiFavoriteStatusUseCase: ModifyPoiFavoriteStatusUseCase
) : BaseViewModel<NotificationsContract.State, NotificationsContract.Event>(
    NotificationsContract.State(),
) {

    /**
     * Back goes through sendFavoriteStatus rather than plain navigation, so that leaving the
     * screen can carry the favorite result.
     */
    override fun handleEvent(event: NotificationsContract.Event) = when (event) {
        is NotificationsContract.Event.Back -> sendFavoriteStatus()
        is NotificationsContract.Event.Load -> load(event)
        is NotificationsContract.Event.ToggleFavorite -> toggleFavorite(event)
        is NotificationsContract.Event.Navigation -> openNavigationMap(event)
        is NotificationsContract.Event.Share -> sharePoi(event)
        is NotificationsContract.Event.Navigate -> navigateToPoi(event)
        is NotificationsContract.Event.ArVisor -> openArVisor(event)
        is NotificationsContract.Event.Route -> createRequest(event)
        is NotificationsContract.Event.Gallery -> openGallery(event)
        is NotificationsContract.Event.OpenLink -> openLink(event)
        is NotificationsContract.Event.Base -> onBaseEvent(event.event)
        is NotificationsContract.Event.NotificationConfig -> openNotificationConfig(event)
    }

    /**
     * Reads the POI from state rather than from an event, so the value returned is the one
     * toggleFavorite last stored.
     */
    private fun sendFavoriteStatus() {
        val currentPoi = store.state.value.data.poi
        // The favorite status is only handed back once it has been changed on this screen
        if (currentPoi != null && store.state.value.data.isFavoriteReady) {
            navigateBackWithResult(
                mapOf(
                    "id" to currentPoi.id,
                    "favorite_status" to currentPoi.favorite,
                )
            )
            // Returning here stops navigateBack below from running as well, which would navigate
            // back a second time.
            return
        }
        navigateBack()
    }

    private fun load(event: NotificationsContract.Event.Load) {
        // Values in the saved state take precedence, and the event's id and jurisdiction are used
        // only when the saved state has none.
        val argJurisdictionCode =
            savedStateHandle.get<String>("jurisdiction_code")
                ?: event.jurisdictionCode
        val argPoiId = savedStateHandle.get<String>("id")
            ?: event.id
        // A POI already in state means loading has already run, so a repeated Load neither
        // refetches nor resets the state.
        if (store.state.value.data.poi != null) return
        updateState {
            it.copy(
                requestsEnabled = appSettings.requestsEnabled,
                favoritesEnabled = appSettings.favoritesEnabled,
                source = event.source,
            )
        }
        // The jurisdiction is stored with the flag set to false before the fetch starts, and the
        // fetch's start callback then sets the flag to true.
        updateState(false) { withJurisdiction(it, argJurisdictionCode) }
        fetchPoiByFullIdAndSlug(argPoiId)
    }

    private fun navigateToPoi(event: NotificationsContract.Event.Navigate) {
        navigate(NavigateToPoiCommand(event.poiId))
    }

    private fun openNotificationConfig(event: NotificationsContract.Event.NotificationConfig) {
        // Only a user for whom isAnonymous is false passes the predicate. The gate's loading value
        // is passed straight to updateState.
        requireUser.require(
            { user -> !user.isAnonymous },
            this,
            { loading -> updateState(loading) },
            onUser = {
                val jurisdictionElementId = event.extraData?.jurisdictionElementId
                if (jurisdictionElementId != null) {
                    // Without a jurisdiction element id in the extra data, the action does nothing
                    // and shows no error.
                    navigateToNotificationConfig(jurisdictionElementId, event.poi?.name)
                }
            },
        )
    }

    private fun createRequest(event: NotificationsContract.Event.Route) {
        val query = event.query
        val name = event.name
        // A route needs both a query and a name, and if either is null a generic error is shown
        // instead.
        if (query != null && name != null) {
            createNavigationRequest(
                event.lat, event.lng, event.zoom, query, event.title, event.address, name
            )
            return
        }
        reportGenericError()
    }

    private fun toggleFavorite(event: NotificationsContract.Event.ToggleFavorite) {
        val poi = event.poi
        // A POI without a map layer cannot be toggled, which matches onPoiLoaded, where such a POI
        // counts as not found.
        if (poi.mapLayer == null) {
            showError(getString(Theme.Strings.GENERIC_ERROR))
            return
        }
        executeRequest(
            { modifyPoiFavoriteStatusUseCase(poi.copy(favorite = !poi.favorite)) },
            onSuccess = {
                updateState {
                    // State takes the inverted copy of the event's POI, not of the POI in state.
                    // In the example above, state then holds true and Back returns true with
                    // isFavoriteReady set.
                    it.copy(
                        poi = poi.copy(favorite = !poi.favorite),
                        isFavoriteReady = true,
                    )
                }
            },
            onError = { showError(getString(Theme.Strings.FAVORITE_ERROR)) },
        )
    }

    private fun openNavigationMap(event: NotificationsContract.Event.Navigation) {
        val navigationApp = event.navigationApp
        // Without a chosen navigation app, nothing is launched and a generic error is shown.
        if (navigationApp == null) {
            showError(getString(Theme.Strings.GENERIC_ERROR))
            return
        }
        val poi = event.poi
        navigationMapLauncher.openNavigationMap(
            this,
            poi.toCoordinate(),
            poi.id,
            poi.name,
            event.subtitle,
            poi.jurisdictionElementId,
            poi.address,
            poi.icon,
            poi.mapLayer?.id,
            navigationApp = navigationApp,
        )
    }

    private fun openGallery(event: NotificationsContract.Event.Gallery) {
        navigate(NavigateToGalleryCommand(event.images, event.position, event.title))
    }

    private fun sharePoi(event: NotificationsContract.Event.Share) {
        // Of the three trailing callbacks, the first sets the state flag to false, the second
        // reports a generic error and the third sets the flag to true.
        poiShareNavigator.sharePoi(
            this,
            event.jurisdictionCode,
            event.name,
            event.id,
            event.address,
            event.url,
            event.imageUrl,
            { updateState(false) },
            { reportGenericError() },
            { updateState(true) },
        )
    }

    private fun openLink(event: NotificationsContract.Event.OpenLink) {
        navigate(OpenLinkCommand(event.url))
    }

    private fun openArVisor(event: NotificationsContract.Event.ArVisor) {
        // With no AR visor present the user gets a generic error. When one is present, the open
        // event is tracked only after start is called.
        optionalArVisor.onPresentOrElse(
            { arVisor ->
                arVisor.start(event.config)
                analytics.track(ArVisorEvent.Opened(event.poiId, event.poiName))
            },
            { showError(getString(Theme.Strings.GENERIC_ERROR)) },
        )
    }

    private fun loadExtraData(poi: Poi) {
        collectRequest(
            { loadPoiExtraDataUseCase(poi.id) },
            { extraData: PoiExtraData? ->
                onExtraDataLoaded(extraData)
                // The viewed event is tracked each time extra data is handled, using the extra
                // data's jurisdiction element id when there is one.
                trackPoiViewed(poi, extraData?.jurisdictionElementId)
            },
            { null },
        )
    }

    private fun createNavigationRequest(
        lat: Double,
        lng: Double,
        zoom: Int?,
        query: String,
        title: String?,
        address: Address?,
        name: String,
    ) {
        createRequestFromLocationDataNavigator.fetchLocationDetails(
            this,
            lat,
            lng,
            zoom,
            query,
            title,
            address,
            name,
        ) { reportGenericError() }
    }

    private fun navigateToNotificationConfig(jurisdictionElementId: String, poiName: String?) {
        // A null POI name is sent as an empty string, so the command always receives a non-null
        // name.
        navigate(GoToPoiNotificationConfigNavCommand(poiName ?: "", jurisdictionElementId))
    }

    private fun reportGenericError() {
        showError(getString(Theme.Strings.GENERIC_ERROR))
    }

    private fun onMapLayerLoaded(mapLayer: MapLayer?) {
        // A missing map layer is handled as a missing POI, which means showing the error and
        // leaving the screen.
        if (mapLayer != null) {
            updateState(false) { it.copy(mapLayerName = mapLayer.name) }
            return
        }
        showPoiNotFound()
    }

    private fun onExtraDataLoaded(extraData: PoiExtraData?) {
        updateState { it.copy(extraData = extraData) }
        val jurisdictionElementId = extraData?.jurisdictionElementId
        // Channels are fetched only when the id is neither null nor empty, so an empty id leaves
        // hasChannels unchanged.
        if (!jurisdictionElementId.isNullOrEmpty()) {
            fetchChannels(jurisdictionElementId)
        }
    }

    private fun onPoiLoaded(poi: Poi?) {
        val mapLayerId = poi?.mapLayer?.id
        // A POI is usable only if it has a map layer id, because fetchMapLayer needs one.
        if (poi != null && mapLayerId != null) {
            // The POI is stored before the follow-up requests start, so their results land in a
            // state that already holds it.
            updateState(false) { it.copy(poi = poi) }
            fetchMapLayer(mapLayerId)
            subscribeToUserLocation(poi.toCoordinate())
            loadExtraData(poi)
            return
        }
        showPoiNotFound()
    }

    private fun fetchChannels(jurisdictionElementId: String) {
        collectRequest(
            {
                fetchChannelsByJurisdictionElementUseCase(
                    FetchChannelsUseCase.Params(jurisdictionElementId)
                )
            },
            { channels -> updateState { withChannelsAvailable(it, channels) } },
            { emptyList() },
        )
    }

    private fun trackPoiViewed(poi: Poi, jurisdictionElementId: String?) {
        analytics.track(
            PoiAnalytics.PoiDetailSeen(
                poi.id,
                poi.name,
                jurisdictionElementId ?: poi.jurisdictionElementId,
            )
        )
    }

    private fun showPoiNotFound() {
        showError(getString(PoiDetailTexts.Strings.POI_NOT_FOUND))
        // Leaving through sendFavoriteStatus returns a favorite result if one was already toggled,
        // and otherwise just navigates back.
        sendFavoriteStatus()
    }

    private fun subscribeToUserLocation(coordinate: Coordinate) {
        // Location updates start only inside the permission callback, so no distance label appears
        // without the location permission.
        requestPermission(NotificationsContract.Permissions.LOCATION) {
            scope.launch {
                userLocationPublisher.observeLocation(true, onLocation = { location ->
                    val distance = coordinate.distanceTo(location.coordinate)
                    // Distances from one kilometre on are shown in kilometres, shorter ones in metres
                    val distanceText = if (distance >= 1000.0F) {
                        // The kilometre count is truncated, not rounded, so 1999.0 becomes 1 km
                        // and 2500.0 becomes 2 km.
                        getString(PoiDetailTexts.Strings.kilometers((distance / 1000).toInt()))
                    } else {
                        // Below 1000 the metre count is also truncated, so 999.9 is shown as 999
                        // m.
                        getString(PoiDetailTexts.Strings.meters(distance.toInt()))
                    }
                    updateState { it.copy(distanceLabel = distanceText) }
                })
            }
        }
    }

    private fun fetchMapLayer(mapLayerId: String) {
        collectRequest(
            { fetchMapLayerByIdUseCase(mapLayerId) },
            { mapLayer -> onMapLayerLoaded(mapLayer) },
            { null },
            { updateState(true) },
        )
    }

    private fun fetchPoiByFullIdAndSlug(id: String) {
        // A null POI reaching onPoiLoaded shows the not-found error. The start callback sets the
        // state flag to true, as in fetchMapLayer.
        collectRequest(
            { fetchPoiByIdUseCase(id) },
            { poi -> onPoiLoaded(poi) },
            { null },
            { updateState(true) },
        )
    }

    companion object {
        /**
         * The helpers only copy the given state, so they are safe to call inside updateState's
         * transform.
         */
        private fun withChannelsAvailable(
            state: NotificationsContract.State,
            channels: List<*>,
        ): NotificationsContract.State {
            // Only emptiness matters here: any non-empty list, whatever its element type, sets
            // hasChannels to true.
            return state.copy(hasChannels = channels.isNotEmpty())
        }

        private fun withJurisdiction(state: NotificationsContract.State, jurisdiction: String): NotificationsContract.State {
            return state.copy(jurisdiction = jurisdiction)
        }
    }
}
