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
    ho.o1_2 addCircle(qo.h_2 circleOptions) throws RemoteException;

    ho.v1_2 addGroundOverlay(qo.p_2 groundOverlayOptions) throws RemoteException;

    ho.p_2 addMarker(qo.i0_2 markerOptions) throws RemoteException;

    ho.k_2 addPolygon(qo.c0_2 polygonOptions) throws RemoteException;

    ho.s_2 addPolygonOverlay(qo.k0_2 polygonOverlayOptions) throws RemoteException;

    ho.x_2 addPolyline(qo.x0_2 polylineOptions) throws RemoteException;

    ho.y1_2 addTileOverlay(qo.u_2 tileOptions) throws RemoteException;

    /**
     * Camera updates passed here are the values ICameraUpdateFactoryDelegate returns.
     */
    void animateCamera(@o.o0_2 nn.d_2 cameraUpdate) throws RemoteException;

    void animateCameraWithCallback(nn.d_2 cameraUpdate, @o.q0_2 CancelableCallback callback) throws RemoteException;

    void animateCameraWithDuration(nn.d_2 cameraUpdate, int i, @o.q0_2 CancelableCallback callback) throws RemoteException;

    void clear() throws RemoteException;

    /**
     * getMapType and setMapType carry the same annotation, so a value read here can be passed back
     * to setMapType.
     */
    @qo.z_2
    int getMapType() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    @o.o0_2
    Location getMyLocation() throws RemoteException;

    /**
     * A separate call from getMapType and without its annotation; don't swap one for the other
     * without checking what each returns.
     */
    int getMapTypeInt() throws RemoteException;

    @o.o0_2
    CameraPosition getCameraPosition() throws RemoteException;

    @o.o0_2
    ProjectionDelegate getProjection() throws RemoteException;

    @o.o0_2
    UiSettingsDelegate getUiSettings() throws RemoteException;

    ho.h_2 getFocusedBuilding() throws RemoteException;

    ho.b_2 getMapCapabilities() throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    void moveCamera(@o.o0_2 nn.d_2 cameraUpdate) throws RemoteException;

    void snapshot(SnapshotReadyCallback callback) throws RemoteException;

    void snapshotIntoBitmap(SnapshotReadyCallback callback, @o.q0_2 nn.d_2 bitmap) throws RemoteException;

    void setBuildingsEnabled(boolean z) throws RemoteException;

    void setContentDescription(@o.q0_2 String str) throws RemoteException;

    /**
     * Unlike most setters, this one and setMapStyle return a boolean the caller can check.
     */
    boolean setIndoorEnabled(boolean z) throws RemoteException;

    void setPadding(int i, int i2, int i3, int i4) throws RemoteException;

    boolean setMapStyle(@o.q0_2 qo.a0_2 mapStyle) throws RemoteException;

    void setMapToolbarEnabled(int i) throws RemoteException;

    void setOnCameraChangeListener(@o.q0_2 CameraChangeListener cameraChangeListener) throws RemoteException;

    void setOnCameraMoveListener(@o.q0_2 OnCameraMoveListener onCameraMoveListener) throws RemoteException;

    void setOnCameraMoveCanceledListener(@o.q0_2 OnCameraMoveCanceledListener onCameraMoveCanceledListener) throws RemoteException;

    void setOnCameraMoveStartedListener(@o.q0_2 OnCameraMoveStartedListener onCameraMoveStartedListener) throws RemoteException;

    void setOnCameraIdleListener(@o.q0_2 CameraIdleListener cameraIdleListener) throws RemoteException;

    void setOnCircleClickListener(@o.q0_2 OnCircleClickListener onCircleClickListener) throws RemoteException;

    void setOnGroundOverlayClickListener(@o.q0_2 OnGroundOverlayClickListener onGroundOverlayClickListener) throws RemoteException;

    /**
     * setInfoWindowAdapter and setLocationSource both take a MapCallbackAdapter, so one object
     * type serves both registrations.
     */
    void setInfoWindowAdapter(MapCallbackAdapter mapCallbackAdapter) throws RemoteException;

    void setOnInfoWindowClickListener(@o.q0_2 OnInfoWindowClickListener onInfoWindowClickListener) throws RemoteException;

    void setOnInfoWindowCloseListener(@o.q0_2 OnInfoWindowCloseListener onInfoWindowCloseListener) throws RemoteException;

    void setOnInfoWindowOpenListener(@o.q0_2 OnInfoWindowOpenListener onInfoWindowOpenListener) throws RemoteException;

    void setOnInfoWindowLongClickListener(@o.q0_2 OnInfoWindowLongClickListener onInfoWindowLongClickListener) throws RemoteException;

    void setOnIndoorStateChangeListener(@o.q0_2 OnIndoorStateChangeListener onIndoorStateChangeListener) throws RemoteException;

    void setOnMapClickListener(@o.q0_2 OnMapClickListener onMapClickListener) throws RemoteException;

    void setOnMapLoadedCallback(@o.q0_2 MapLoadedCallback mapLoadedCallback) throws RemoteException;

    void setOnMapLongClickListener(@o.q0_2 OnMapLongClickListener onMapLongClickListener) throws RemoteException;

    void setOnMapReadyCallback(OnMapReadyCallback listener) throws RemoteException;

    void setOnMarkerClickListener(@o.q0_2 OnMarkerClickListener onMarkerClickListener) throws RemoteException;

    void setOnMarkerDragListener(@o.q0_2 OnMarkerDragListener onMarkerDragListener) throws RemoteException;

    void setOnMarkerInfoWindowListener(@o.q0_2 StreetViewPanoramaDelegate streetViewPanoramaDelegate) throws RemoteException;

    void setOnMyLocationChangeListener(@o.q0_2 OnMyLocationChangeListener onMyLocationChangeListener) throws RemoteException;

    void setOnMyLocationClickListener(@o.q0_2 OnMyLocationClickListener onMyLocationClickListener) throws RemoteException;

    void setOnMyLocationButtonClickListener(@o.q0_2 OnMyLocationButtonClickListener onMyLocationButtonClickListener) throws RemoteException;

    void setOnPoiClickListener(@o.q0_2 OnPoiClickListener onPoiClickListener) throws RemoteException;

    void setOnPolylineClickListener(@o.q0_2 OnPolylineClickListener onPolylineClickListener) throws RemoteException;

    void setOnPolygonClickListener(@o.q0_2 OnPolygonClickListener onPolygonClickListener) throws RemoteException;

    void setLocationSource(MapCallbackAdapter mapCallbackAdapter) throws RemoteException;

    void setMapType(@qo.z_2 int mapType) throws RemoteException;

    void setMaxZoomPreference(float f) throws RemoteException;

    void setMinZoomPreference(float f) throws RemoteException;

    void setRotateGesturesEnabled(boolean rotateEnabled) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void setLatLngBoundsForCameraTarget(@o.q0_2 LatLngBounds latLngBounds) throws RemoteException;

    void stopAnimation() throws RemoteException;

    /**
     * Lifecycle calls named after the Android host's; forward them from the host in the host's own
     * order.
     */
    void onCreate(@o.o0_2 Bundle bundle) throws RemoteException;

    void onSaveInstanceState(@o.o0_2 Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onInflate(@o.o0_2 Bundle bundle) throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;
}
