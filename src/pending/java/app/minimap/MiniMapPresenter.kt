/*
 * Drives a mini map view from several sources: jurisdiction element loading and selection, a
 * location button, user location updates, tracking status, and GPS and Bluetooth state. `attach`
 * stores the view, jurisdiction code, permissions and query, then builds the user location
 * manager. `loadJurisdictionElements` registers a listener that fans each selection event out to
 * the user location manager, the location button manager and the view. `refreshAll` starts the
 * long-running collectors once per lifecycle owner, then sets the GPS and Bluetooth indicators.
 * `attach` must run before loading, observing or refreshing, because `jurisdictionCode` and the
 * user location manager are `lateinit` and reading them earlier throws.
 */
package app.minimap

import androidx.lifecycle.LifecycleOwner
import app.device.BluetoothAvailabilityChecker
import app.device.launchWhenResumed
import app.flow.ops.Zone
import app.jurisdiction.JurisdictionElementManager
import app.location.UserLocationManager
import app.location.service.BluetoothPermissionState
import app.location.service.LocationPermissionState
import app.location.service.TrackingState
import app.location.service.TrackingStateStore
import app.location.service.TrackingStatus
import app.location.service.UserLocationPublisher
import app.location2.GpsStatusChecker
import app.ui.util2.CoordinateMapper
import com.google.android.gms.maps.model.LatLng
import domain.model.Coordinate
import javax.inject.Inject
import permissions.BluetoothPermissionManager
import permissions.LocationPermissionManager

/**
 * Every view call goes through the nullable `view`, so any callback that arrives before `attach`
 * changes no UI.
 */
class MiniMapPresenter @Inject constructor(
    private val jurisdictionElementManager: JurisdictionElementManager,
    private val locationButtonManager: LocationButtonManager,
    private val gpsStatusChecker: GpsStatusChecker,
    private val gpsStatusPublisher: LocationPermissionState,
    private val locationPermissionManager: LocationPermissionManager,
    private val bluetoothStatusChecker: BluetoothAvailabilityChecker,
    private val bluetoothPermissionManager: BluetoothPermissionManager,
    private val bluetoothStatusPublisher: BluetoothPermissionState,
    private val indoorStatusPublisher: TrackingStateStore,
    private val userLocationPublisher: UserLocationPublisher
) {
    /**
     * Assigned only by `createUserLocationManager` during `attach`. Each new `attach` replaces it
     * with a fresh instance whose listener calls back into this presenter.
     */
    private lateinit var userLocationByJurisdictionElementManager: UserLocationManager

    /**
     * Read by `loadJurisdictionElements`, so loading before `attach` throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var jurisdictionCode: String
    private var view: MiniMapView? = null
    /**
     * Holds an id only after `setPendingElementId` is called with `pending` false. It is cleared
     * by `resetPending` and `clearPendingElement`.
     */
    private var pendingElementId: String? = null

    private var searchQuery: String? = null

    private var permissions: List<String> = emptyList()

    /**
     * Compared by identity in `refreshAll`, so collectors start once per owner instead of on every
     * refresh.
     */
    private var observedOwner: LifecycleOwner? = null

    interface MiniMapView {
        val lifecycleOwner: LifecycleOwner
        fun showPolyline(latLngs: List<LatLng>)
        fun showLocationEnabled()
        fun showLocationDisabled()
        fun showCalculating()
        fun showLocationUnavailable()
        fun hideStatus()
        fun showBluetoothEnabled()
        fun showBluetoothDisabled()
        fun animateCamera(location: TrackingState, zoom: Int)
        fun showElements(elements: List<Zone>)
        fun onJurisdictionElementsLoaded(elements: List<Zone>)
        fun onLoadFailed()
        fun onCameraMove(latLng: LatLng, zoom: Float)
        fun onElementSelected(id: String, index: Int?)
        fun onElementDeselected(id: String)
        fun onElementChanged(id: String, index: Int?)
        fun onElementRemoved(id: String)
        fun onElementCleared()
        fun showMyLocation()
        fun hideMyLocation()
        fun onUserLocationUpdated(location: TrackingState)
        fun onElementZoomed(config: Zone, zoom: Int)

        fun hideMarkers()

        fun hideLoading()
    }

    /**
     * Mapped to positions in `currentPositions` for the location button. When the list is empty,
     * that method returns an empty list.
     */
    private val markers = mutableListOf<MiniMapMarker>()

    fun attach(
        view: MiniMapView,
        jurisdictionCode: String,
        permissions: List<String>,
        query: String? = null
    ) {
        this.view = view
        this.jurisdictionCode = jurisdictionCode
        this.permissions = permissions
        this.searchQuery = query
        // Runs after the fields are set, because the new manager's listener reads `view` and the
        // element manager.
        createUserLocationManager()
    }

    fun loadJurisdictionElements(isNewIndex: Boolean = true) {
        // `isNewIndex` and `searchQuery` are passed through unchanged. All results come back
        // through the listener below, not as a return value.
        jurisdictionElementManager.load(
            jurisdictionCode,
            permissions,
            object : JurisdictionElementManager.Listener {

                override fun onJurisdictionElementsLoaded(elements: List<Zone>) {
                    view?.onJurisdictionElementsLoaded(elements)
                }

                override fun onLoadFailed() {
                    // Binding the button here gives it the element manager's current bounds even
                    // when loading fails. `refreshAll` then starts the observers and sets the
                    // indicators.
                    bindLocationButtonListener()
                    view?.onLoadFailed()
                    refreshAll()
                }

                override fun onElementSelected(config: Zone, index: Int?) {
                    // The user location manager hears of the selection first. The zoom only
                    // happens when an index is present, and then the button and view are updated.
                    userLocationByJurisdictionElementManager.onZoneSelected(config, index)
                    index?.let {
                        view?.onElementZoomed(config, it)
                    }

                    locationButtonManager.setSelectedIndex(index)

                    view?.onElementSelected(config.id, index)

                }

                // The view gets three calls in turn: deselected, changed with a null index, and
                // finally removed, after the user location manager has been told.
                override fun onElementDeselected(config: Zone) {
                    view?.onElementDeselected(config.id)
                    view?.onElementChanged(config.id, null)
                    locationButtonManager.setSelectedZone(null)
                    userLocationByJurisdictionElementManager.onZoneChanged(config)

                    view?.onElementRemoved(config.id)
                }

                override fun onElementsChanged(elements: List<Zone>) {
                    view?.showElements(elements)
                }

                // Unlike deselection, the user location manager receives a null zone here, and the
                // view gets a single cleared call.
                override fun onSelectionCleared() {
                    locationButtonManager.setSelectedZone(null)
                    userLocationByJurisdictionElementManager.onZoneChanged(null)
                    view?.onElementCleared()
                }

            },
            isNewIndex,
            searchQuery
        )
    }

    /**
     * `reset` becomes `isNewIndex` for the reload.
     */
    fun reloadJurisdiction(reset: Boolean = true) {
        loadJurisdictionElements(reset)
    }

    fun selectElement(id: String, index: Int?) {
        jurisdictionElementManager.setSelection(id, index)
    }

    fun selectJurisdictionElement(id: String) {
        jurisdictionElementManager.selectById(id)
    }

    fun onIndexSelected(index: Int) {
        jurisdictionElementManager.selectIndex(index)
    }

    /**
     * The id is always cleared first and kept only when `pending` is false. For example, `("a",
     * true)` leaves null, and `("a", false)` leaves "a".
     */
    fun setPendingElementId(id: String, pending: Boolean) {
        pendingElementId = null
        if (!pending) {
            pendingElementId = id
        }
    }

    /* ---------------- USER LOCATION ---------------- */

    fun observeUserLocation() {
        // Does nothing while no view is attached. The collector runs when the view's owner is
        // resumed.
        view?.let { v ->
            v.lifecycleOwner.launchWhenResumed {
                // For each location, the button manager is updated first. Follow-user is true only
                // in `MY_LOCATION` mode, and the selected zone and index are read fresh at that
                // moment.
                userLocationPublisher.collectLocation(
                    false,
                    null,
                    onLocation = { location ->
                        locationButtonManager.setUserLocation(location)

                        userLocationByJurisdictionElementManager.setFollowUser(
                            location,
                            locationButtonManager.mode == LocationButtonEnum.MY_LOCATION
                        )

                        userLocationByJurisdictionElementManager.updateLocation(
                            location,
                            jurisdictionElementManager.selectedZone,
                            jurisdictionElementManager.selectedIndex
                        )
                    },
                    onFinish = {}
                )
            }
        }
    }


    fun observeStatus() {
        view?.let { v ->
            v.lifecycleOwner.launchWhenResumed {
                // Only `CALCULATING` shows the status; every other state hides it.
                indoorStatusPublisher.collectState { state ->
                    if (state == TrackingStatus.CALCULATING) {
                        view?.showCalculating()
                    } else {
                        view?.hideStatus()
                    }
                }
            }
        }
    }

    fun observeGpsStatus() {
        view?.let { v ->
            v.lifecycleOwner.launchWhenResumed {
                // The published flag is combined with a live fine-location permission check. When
                // either fails, the view gets both the disabled call and the unavailable call.
                gpsStatusPublisher.collectEnabled { enabled ->
                    if (enabled && isLocationPermissionGranted()) {
                        view?.showLocationEnabled()
                    } else {
                        view?.showLocationDisabled()
                        view?.showLocationUnavailable()
                    }
                }
            }
        }
    }

    fun observeBluetoothStatus() {
        view?.let { v ->
            v.lifecycleOwner.launchWhenResumed {
                // Same pattern as GPS: the Bluetooth indicator is on only when the published flag
                // and the permission check both hold.
                bluetoothStatusPublisher.collectEnabled { enabled ->
                    if (enabled && isBluetoothPermissionGranted()) {
                        view?.showBluetoothEnabled()
                    } else {
                        view?.showBluetoothDisabled()
                    }
                }
            }
        }
    }

    fun showLatLngs(latLngs: List<LatLng>) {
        view?.showPolyline(latLngs)
    }

    fun onCameraPosition(latLng: LatLng, zoom: Float) {
        view?.onCameraMove(latLng, zoom)
    }

    /* ---------------- LOCATION UPDATES ---------------- */

    fun stopLocationUpdates() {
        locationButtonManager.stopTracking()
    }

    fun isGpsEnabled(): Boolean {
        return gpsStatusChecker.isGpsEnabled()
    }

    fun isLocationPermissionGranted(): Boolean {
        return locationPermissionManager.isFineLocationGranted()
    }

    fun isBluetoothEnabled(): Boolean {
        return bluetoothStatusChecker.isBluetoothEnabled()
    }

    fun isBluetoothPermissionGranted(): Boolean {
        return bluetoothPermissionManager.isBluetoothGranted()
    }

    /**
     * Clears the pending id and the manager's selection, but, unlike `clearPendingElement`, sends
     * no deselect call to the view.
     */
    fun resetPending() {
        pendingElementId = null
        jurisdictionElementManager.clearSelection()
    }
    fun hasRestrictedElement(): Boolean {
        val selected = jurisdictionElementManager.selectedZone
        // False when nothing is selected.
        return selected != null && selected.config.isRestricted()
    }

    fun hideLocationButton() {
        locationButtonManager.hide()
    }

    fun clearPendingElement() {
        // Calls the view only when an id is pending; with no pending id this does nothing.
        pendingElementId?.let {
            view?.onElementDeselected(it)
            pendingElementId = null
        }
    }

    /**
     * Each call binds again with the bounds as they stand at the moment of the call.
     */
    fun bindLocationButtonListener() {
        locationButtonManager.bind(
            jurisdictionElementManager.bounds,
            object : LocationButtonManager.Listener {

                override fun onIndexChanged(index: Int?) {
                    jurisdictionElementManager.selectIndex(index)
                }

                override fun onZoneSelected(id: String) {
                    jurisdictionElementManager.selectById(id)
                }

                override fun onModeSelected(mode: LocationButtonEnum) {
                    // `MY_LOCATION` shows the user position. Any other mode hides it and the
                    // markers, then sets the location indicator from the same GPS-and-permission
                    // test used in refresh.
                    if (mode == LocationButtonEnum.MY_LOCATION) {
                        view?.showMyLocation()
                        view?.hideLoading()
                    } else {
                        view?.hideMyLocation()
                        view?.hideMarkers()
                        if (gpsStatusChecker.isGpsEnabled()
                            && locationPermissionManager.isFineLocationGranted()
                        ) {
                            view?.showLocationEnabled()
                        } else {
                            view?.showLocationDisabled()
                        }
                    }
                }

                override fun onModeChanged(mode: LocationButtonEnum) {}

                override fun onPolylineRequested(latLngs: List<LatLng>) {
                    showLatLngs(latLngs)
                }

                override fun onCameraMoveRequested(latLng: LatLng, zoom: Float) {
                    onCameraPosition(latLng, zoom)
                }

                override fun onTrackingStopped() {

                }

                override fun onUserLocationSelected(location: TrackingState) {
                    moveCameraToLocation(location)
                }

                override fun currentPositions(): List<LatLng> {
                    // Returns an empty list when there are no markers; otherwise it returns each
                    // marker's position in list order.
                    return if (markers.isEmpty()) emptyList() else {
                        markers.map { it.position }
                    }
                }

            })
    }

    fun refresh() {
        refreshAll()
    }

    fun refreshAll() {

        // Observers start once per lifecycle owner, before the one-off GPS and Bluetooth checks,
        // which set the views straight away.
        val owner = view?.lifecycleOwner
        // A new owner, such as a recreated view passed to `attach`, restarts the observers.
        // Repeated refreshes with the same owner only rerun the one-off checks.
        if (owner != null && owner !== observedOwner) {
            observedOwner = owner
            observeAll()
        }

        updateGpsAndPermissionViews()

        updateBluetoothState()
    }

    private fun updateGpsAndPermissionViews() {
        // Markers are hidden on every refresh. If GPS is off or the permission is missing,
        // tracking is also stopped through the button manager.
        view?.hideMarkers()
        if (gpsStatusChecker.isGpsEnabled()
            && locationPermissionManager.isFineLocationGranted()
        ) {
            view?.showLocationEnabled()
        } else {
            view?.showLocationDisabled()
            stopLocationUpdates()
        }
    }

    /**
     * Each call launches four more collectors on the current owner, which is why `refreshAll`
     * guards it by owner identity.
     */
    fun observeAll() {
        observeUserLocation()
        observeStatus()
        observeGpsStatus()
        observeBluetoothStatus()
    }

    private fun createUserLocationManager() {
        // The listener routes zone choices from location updates back into the element manager,
        // which then reports through the listener set up in `loadJurisdictionElements`.
        userLocationByJurisdictionElementManager = UserLocationManager(object : UserLocationManager.Listener {

            override fun onLocationUnavailable() {
                view?.showLocationUnavailable()
            }

            override fun onZoneIdSelected(id: String) {
                jurisdictionElementManager.selectById(id)
            }

            override fun onZoneIndexSelected(index: Int) {
                // The button is hidden before the index selection so the selection callbacks run
                // with it already hidden.
                locationButtonManager.hide()
                jurisdictionElementManager.selectIndex(index)
            }

            override fun onSelectionLost() {
                locationButtonManager.hide()
            }

            override fun onUserLocationUpdated(location: TrackingState) {
                view?.onUserLocationUpdated(location)
            }

        })
    }

    /**
     * The camera moves when the location has an error, when nothing is selected, or when the
     * selected zone is not restricted. Zoom is 16 for a selected indoor zone and 21 otherwise. For
     * example, no selection gives 21, an unrestricted indoor selection gives 16, and a restricted
     * selection without an error gives no move.
     */
    private fun moveCameraToLocation(userLocation: TrackingState) {
        val selected = jurisdictionElementManager.selectedZone
        
        if (userLocation.errorMessage != null || selected == null || !selected.config.isRestricted()) {
            val finalZoom = if (selected != null && selected.config.isIndoor()) 16 else 21
            view?.animateCamera(userLocation, finalZoom)
        }
    }

    fun onJurisdictionIndexChanged(index: Int?) {
        // The button collapses before the index changes, so it is collapsed when the selection
        // events arrive.
        locationButtonManager.collapse()
        jurisdictionElementManager.selectIndex(index)
    }

    fun updateBluetoothState() {
        // A one-off check of the current state; ongoing changes come from
        // `observeBluetoothStatus`.
        if (bluetoothStatusChecker.isBluetoothEnabled() && bluetoothPermissionManager.isBluetoothGranted()) {
            view?.showBluetoothEnabled()
        } else {
            view?.showBluetoothDisabled()
        }
    }

    fun onCoordinate(coordinate: Coordinate) {
        // Uses the element manager's current zoom, so moving to a coordinate keeps the zoom level
        // instead of resetting it.
        onCameraPosition(CoordinateMapper.toLatLng(coordinate), jurisdictionElementManager.currentZoom())
    }
}
