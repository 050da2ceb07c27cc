/*
 * Declares the calls that drive one map: adding shapes, overlays and markers, moving the camera,
 * reading and toggling display state, registering listeners, and relaying host lifecycle events.
 * Each add method returns a value of its own distinct type. Camera movement takes the update
 * values built by ICameraUpdateFactoryDelegate. A position read from getCameraPosition can go back
 * through that factory's newCameraPosition and return here as an update. Because the interface
 * extends IInterface, arguments, results and listeners may pass between processes.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Map control interface; each method declares RemoteException because an IInterface call can cross
 * into another process and fail there.
 */
public interface GoogleMapDelegate extends IInterface {
    /**
     * This is the only add method whose argument is the SDK's own CircleOptions; the other six
     * take option types from qo.
     */
    ho.o1_2 addCircle(com.google.android.gms.maps.model.CircleOptions circleOptions) throws RemoteException;

    ho.v1_2 addGroundOverlay(qo.p_2 groundOverlayOptions) throws RemoteException;

    ho.p_2 addMarker(qo.i0_2 markerOptions) throws RemoteException;

    ho.k_2 addPolygon(qo.c0_2 polygonOptions) throws RemoteException;

    ho.s_2 addPolygonOverlay(qo.k0_2 polygonOverlayOptions) throws RemoteException;

    ho.x_2 addPolyline(qo.x0_2 polylineOptions) throws RemoteException;

    ho.y1_2 addTileOverlay(qo.u_2 tileOptions) throws RemoteException;

    /**
     * Camera updates passed here are the values ICameraUpdateFactoryDelegate returns.
     */
    void animateCamera(@androidx.annotation.NonNull nn.d_2 cameraUpdate) throws RemoteException;

    /**
     * The callback is marked nullable, so a caller may pass null and get no callback at all.
     */
    void animateCameraWithCallback(nn.d_2 cameraUpdate, @androidx.annotation.Nullable CancelableCallback callback) throws RemoteException;

    /**
     * This takes the same arguments as animateCameraWithCallback plus an int placed between the
     * update and the callback; plain animateCamera takes neither.
     */
    void animateCameraWithDuration(nn.d_2 cameraUpdate, int i, @androidx.annotation.Nullable CancelableCallback callback) throws RemoteException;

    void clear() throws RemoteException;

    /**
     * getMapType and setMapType carry the same annotation, so a value read here can be passed back
     * to setMapType.
     */
    @qo.z_2
    int getMapType() throws RemoteException;

    /**
     * The getters are named ZoomLevel and the setters further down are named ZoomPreference;
     * nothing here ties them together, so don't assume a value set there is what these return.
     */
    float getMaxZoomLevel() throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    /**
     * This is declared non-null, so the contract needs no null check; isMyLocationEnabled is a
     * separate query and is not implied by this call succeeding.
     */
    @androidx.annotation.NonNull
    Location getMyLocation() throws RemoteException;

    /**
     * A separate call from getMapType and without its annotation; don't swap one for the other
     * without checking what each returns.
     */
    int getMapTypeInt() throws RemoteException;

    /**
     * The returned CameraPosition is the type newCameraPosition accepts, so a saved position can
     * be rebuilt into an update for moveCamera.
     */
    @androidx.annotation.NonNull
    CameraPosition getCameraPosition() throws RemoteException;

    @androidx.annotation.NonNull
    ProjectionDelegate getProjection() throws RemoteException;

    @androidx.annotation.NonNull
    UiSettingsDelegate getUiSettings() throws RemoteException;

    ho.h_2 getFocusedBuilding() throws RemoteException;

    ho.b_2 getMapCapabilities() throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    /**
     * This takes the same update type as the three animateCamera forms but has no int and no
     * callback parameter.
     */
    void moveCamera(@androidx.annotation.NonNull nn.d_2 cameraUpdate) throws RemoteException;

    void snapshot(SnapshotReadyCallback callback) throws RemoteException;

    /**
     * The second argument is marked nullable, so callers may omit it by passing null; the plain
     * snapshot call takes only the callback.
     */
    void snapshotIntoBitmap(SnapshotReadyCallback callback, @androidx.annotation.Nullable nn.d_2 bitmap) throws RemoteException;

    void setBuildingsEnabled(boolean z) throws RemoteException;

    /**
     * The annotation permits null here.
     */
    void setContentDescription(@androidx.annotation.Nullable String str) throws RemoteException;

    /**
     * Unlike most setters, this one and setMapStyle return a boolean the caller can check.
     */
    boolean setIndoorEnabled(boolean z) throws RemoteException;

    /**
     * The four ints carry no meaningful names, so confirm their order in the implementation before
     * passing values.
     */
    void setPadding(int i, int i2, int i3, int i4) throws RemoteException;

    /**
     * The style argument may be null under the annotation.
     */
    boolean setMapStyle(@androidx.annotation.Nullable qo.a0_2 mapStyle) throws RemoteException;

    void setMapToolbarEnabled(int i) throws RemoteException;

    void setOnCameraChangeListener(@androidx.annotation.Nullable CameraChangeListener cameraChangeListener) throws RemoteException;

    void setOnCameraMoveListener(@androidx.annotation.Nullable OnCameraMoveListener onCameraMoveListener) throws RemoteException;

    void setOnCameraMoveCanceledListener(@androidx.annotation.Nullable OnCameraMoveCanceledListener onCameraMoveCanceledListener) throws RemoteException;

    void setOnCameraMoveStartedListener(@androidx.annotation.Nullable OnCameraMoveStartedListener onCameraMoveStartedListener) throws RemoteException;

    void setOnCameraIdleListener(@androidx.annotation.Nullable CameraIdleListener cameraIdleListener) throws RemoteException;

    void setOnCircleClickListener(@androidx.annotation.Nullable OnCircleClickListener onCircleClickListener) throws RemoteException;

    void setOnGroundOverlayClickListener(@androidx.annotation.Nullable OnGroundOverlayClickListener onGroundOverlayClickListener) throws RemoteException;

    /**
     * setInfoWindowAdapter and setLocationSource both take a MapCallbackAdapter, so one object
     * type serves both registrations.
     */
    void setInfoWindowAdapter(MapCallbackAdapter mapCallbackAdapter) throws RemoteException;

    void setOnInfoWindowClickListener(@androidx.annotation.Nullable OnInfoWindowClickListener onInfoWindowClickListener) throws RemoteException;

    void setOnInfoWindowCloseListener(@androidx.annotation.Nullable OnInfoWindowCloseListener onInfoWindowCloseListener) throws RemoteException;

    void setOnInfoWindowOpenListener(@androidx.annotation.Nullable OnInfoWindowOpenListener onInfoWindowOpenListener) throws RemoteException;

    void setOnInfoWindowLongClickListener(@androidx.annotation.Nullable OnInfoWindowLongClickListener onInfoWindowLongClickListener) throws RemoteException;

    void setOnIndoorStateChangeListener(@androidx.annotation.Nullable OnIndoorStateChangeListener onIndoorStateChangeListener) throws RemoteException;

    void setOnMapClickListener(@androidx.annotation.Nullable OnMapClickListener onMapClickListener) throws RemoteException;

    void setOnMapLoadedCallback(@androidx.annotation.Nullable MapLoadedCallback mapLoadedCallback) throws RemoteException;

    void setOnMapLongClickListener(@androidx.annotation.Nullable OnMapLongClickListener onMapLongClickListener) throws RemoteException;

    void setOnMapReadyCallback(OnMapReadyCallback listener) throws RemoteException;

    void setOnMarkerClickListener(@androidx.annotation.Nullable OnMarkerClickListener onMarkerClickListener) throws RemoteException;

    void setOnMarkerDragListener(@androidx.annotation.Nullable OnMarkerDragListener onMarkerDragListener) throws RemoteException;

    void setOnMarkerInfoWindowListener(@androidx.annotation.Nullable StreetViewPanoramaDelegate streetViewPanoramaDelegate) throws RemoteException;

    void setOnMyLocationChangeListener(@androidx.annotation.Nullable OnMyLocationChangeListener onMyLocationChangeListener) throws RemoteException;

    void setOnMyLocationClickListener(@androidx.annotation.Nullable OnMyLocationClickListener onMyLocationClickListener) throws RemoteException;

    void setOnMyLocationButtonClickListener(@androidx.annotation.Nullable OnMyLocationButtonClickListener onMyLocationButtonClickListener) throws RemoteException;

    void setOnPoiClickListener(@androidx.annotation.Nullable OnPoiClickListener onPoiClickListener) throws RemoteException;

    void setOnPolylineClickListener(@androidx.annotation.Nullable OnPolylineClickListener onPolylineClickListener) throws RemoteException;

    void setOnPolygonClickListener(@androidx.annotation.Nullable OnPolygonClickListener onPolygonClickListener) throws RemoteException;

    void setLocationSource(MapCallbackAdapter mapCallbackAdapter) throws RemoteException;

    void setMapType(@qo.z_2 int mapType) throws RemoteException;

    void setMaxZoomPreference(float f) throws RemoteException;

    void setMinZoomPreference(float f) throws RemoteException;

    void setRotateGesturesEnabled(boolean rotateEnabled) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    /**
     * Null bounds are allowed by the annotation.
     */
    void setLatLngBoundsForCameraTarget(@androidx.annotation.Nullable LatLngBounds latLngBounds) throws RemoteException;

    void stopAnimation() throws RemoteException;

    /**
     * Lifecycle calls named after the Android host's; forward them from the host in the host's own
     * order.
     */
    void onCreate(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    /**
     * Like onCreate and onInflate, this takes a non-null Bundle, so a caller with no saved state
     * still passes an empty Bundle rather than null.
     */
    void onSaveInstanceState(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onInflate(@androidx.annotation.NonNull Bundle bundle) throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    /**
     * This is a separate call from onDestroy, and forwarding one does not stand in for the other.
     */
    void onDestroyView() throws RemoteException;
}
