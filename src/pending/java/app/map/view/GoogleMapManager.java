/*
 * Wraps a map view, and the map object it later supplies, behind the MapManager interface,
 * forwarding lifecycle, camera, listener and overlay calls. createMapView must run first: it
 * builds the view, adds it to the given ViewGroup and hands it a lambda, and only that lambda or
 * setGoogleMap fills googleMap. Lifecycle forwarders need only mapView. The camera,
 * click-listener, overlay and getter methods need googleMap and do nothing or return null without
 * it. Several camera methods pass their work to a callback given to the map instead of applying it
 * in place, and those callbacks reread googleMap when they run. Cluster item clicks come back
 * through onClusterItemClick to the single stored MarkerClickListener.
 */
package app.map.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import lj0.m0_2;

import oo.r_2;

import qo.a1_2;
import com.google.android.gms.maps.model.Marker;
import qo.j0_2;
import qo.k0_2;
import qo.w0_2;
import qo.x0_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every operation checks mapView or googleMap for null first. Calls made before the map exists, or
 * after it is cleared, are dropped rather than queued, and getters return null.
 */
@StabilityInferred(parameters = 0)
public final class GoogleMapManager implements MapManager, com.google.maps.android.clustering.ClusterManager.OnClusterItemClickListener {
    public static final int $stable = 8;
    @nq0.m_2
    public oo.f_2 mapView;
    @nq0.m_2
    public oo.c_2 googleMap;
    @nq0.l_2
    public final permissions.LocationPermissionManager locationPermissionManager;
    @nq0.m_2
    public MarkerClickListener markerListener;
    @nq0.m_2
    public CameraIdleListener cameraIdleListener;

    @javax.inject.Inject
    public GoogleMapManager(@nq0.l_2 permissions.LocationPermissionManager locationPermissionManager) {
        m0_2.p(locationPermissionManager, "locationPermissionManager");
        this.locationPermissionManager = locationPermissionManager;
    }

    /**
     * Does nothing until createMapView has assigned mapView, so a Bundle passed earlier is lost.
     */
    @Override
    public void onCreateMap(@nq0.m_2 Bundle bundle) {
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.b(bundle);
        }
    }

    /**
     * If createMapView has not assigned mapView yet, nothing is registered and the callback never
     * runs.
     */
    public final void onMapReady(final MapReadyCallback callback) {
        oo.f_2 view = this.mapView;
        if (view != null) {
            // The lambda captures this manager and the callback. When it is invoked with the map,
            // onMapReady$lambda$1$lambda$0 stores the map, runs the callback and applies the fixed
            // settings.
            view.a(map -> onMapReady$lambda$1$lambda$0(this, callback, map));
        }
    }

    /**
     * googleMap is stored before the callback runs, so code inside onMapReady can already use this
     * manager's operations.
     */
    public static final void onMapReady$lambda$1$lambda$0(GoogleMapManager this$0, MapReadyCallback callback, oo.c_2 it) {
        m0_2.p(it, "it");
        this$0.googleMap = it;
        callback.onMapReady();
        // The permission-dependent setting is applied only when fine location is granted.
        // Otherwise it is left unchanged.
        if (this$0.locationPermissionManager.isFineLocationGranted()) {
            oo.c_2 map = this$0.googleMap;
            if (map != null) {
                map.O(true);
            }
        }
        // These settings are applied after the callback on every ready event, so any value the
        // callback set for them is overwritten.
        oo.c_2 map = this$0.googleMap;
        if (map != null) {
            map.v().o(false);
            map.v().n(false);
            map.D(false);
        }
    }

    @Override
    public void onLowMemory() {
        // Like the other lifecycle forwarders below, this uses only the view, so it works before
        // the map is ready but not before createMapView.
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.f();
        }
    }

    @Override
    public void onDestroyMap() {
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.c();
        }
    }

    @Override
    public void onResumeMap() {
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.h();
        }
    }

    @Override
    public void onPauseMap() {
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.g();
        }
    }

    @Override
    public void onStartMap() {
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.j();
        }
    }

    @Override
    public void onStopMap() {
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.k();
        }
    }

    @Override
    public void onSaveMapState(@nq0.l_2 Bundle outState) {
        // Unlike onCreateMap's bundle, outState is required to be non-null.
        m0_2.p(outState, "outState");
        oo.f_2 view = this.mapView;
        if (view != null) {
            view.i(outState);
        }
    }

    // Map operations
    @Override
    public void moveCameraToLatLng(@nq0.l_2 LatLng latLng, float zoom) {
        m0_2.p(latLng, "latLng");
        // Applied at once through the current map, while animateCameraToLatLng takes the same
        // arguments but hands the update to a map callback.
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.h(oo.b_2.e(latLng, zoom));
        }
    }

    /**
     * Goes through moveCameraWhenReady, so the update is applied from a callback registered on the
     * map rather than within this call.
     */
    @Override
    public void animateCameraToLatLng(@nq0.l_2 LatLng latLng, float zoom) {
        m0_2.p(latLng, "latLng");
        moveCameraWhenReady(latLng, zoom);
    }

    @Override
    public void animateCameraToBounds(@nq0.l_2 List<LatLng> latLngList, int padding, boolean animate) {
        m0_2.p(latLngList, "latLngList");
        // An empty list returns before bounds are built, so no camera change is made or
        // registered.
        if (latLngList.isEmpty()) {
            return;
        }
        oo.a_2 positionRequestBuildLatLngBounds = buildLatLngBounds(latLngList, padding);
        // animate=true takes the deferred route, applying the update from a map callback;
        // animate=false applies it at once. Both use the same bounds update, for example padding
        // 48 reaches the update as 48.
        if (animate) {
            moveCameraDeferred(positionRequestBuildLatLngBounds);
        } else {
            moveCameraNow(positionRequestBuildLatLngBounds);
        }
    }

    /**
     * Behaves exactly like moveCameraDeferred.
     */
    public final void moveCameraInternal(@nq0.l_2 oo.a_2 cameraUpdate) {
        m0_2.p(cameraUpdate, "cameraUpdate");
        moveCameraDeferred(cameraUpdate);
    }

    /**
     * The lambda rereads googleMap when it runs instead of using the captured map, so a map
     * cleared through setGoogleMap(null) in the meantime is skipped.
     */
    public final void moveCameraWhenReady(LatLng latLng, float zoom) {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.b0(() -> {
                oo.c_2 loadedMap = this.googleMap;
                if (loadedMap != null) {
                    // Each call's lambda keeps its own latLng and zoom, so two quick calls produce
                    // two separate updates rather than one replacing the other.
                    loadedMap.h(oo.b_2.e(latLng, zoom));
                }
            });
        }
    }

    /**
     * If no map exists now, nothing is registered and the update is lost. The lambda rereads the
     * field for the same reason as moveCameraWhenReady.
     */
    public final void moveCameraDeferred(final oo.a_2 cameraUpdate) {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.b0(() -> {
                oo.c_2 loadedMap = this.googleMap;
                if (loadedMap != null) {
                    loadedMap.h(cameraUpdate);
                }
            });
        }
    }

    @Override
    public void moveCameraNow(@nq0.l_2 oo.a_2 cameraUpdate) {
        m0_2.p(cameraUpdate, "cameraUpdate");
        // With no map the update is dropped, not deferred.
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.h(cameraUpdate);
        }
    }

    @Override
    public void animateCameraDeferred(@nq0.l_2 final List<LatLng> latLngList, final int padding) {
        m0_2.p(latLngList, "latLngList");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            // The bounds are built inside the callback, so the list is read when the callback
            // runs, not at call time, and changes made to it in between are seen.
            map.b0(() -> {
                oo.c_2 loadedMap = this.googleMap;
                if (loadedMap != null) {
                    loadedMap.A(this.buildLatLngBounds(latLngList, padding));
                }
            });
        }
    }

    @Override
    public void animateCamera(@nq0.l_2 oo.a_2 newCameraPosition, int durationMs, @nq0.m_2 final MapManager.AnimationCallback callback) {
        m0_2.p(newCameraPosition, "newCameraPosition");
        // A wrapper is made only when a callback is given; with null, null is passed on to the
        // map, and durationMs is passed unchanged.
        CameraCancelCallbackAdapter cancelableCallback = callback != null ? new CameraCancelCallbackAdapter(callback) : null;
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.i(newCameraPosition, durationMs, cancelableCallback);
        }
    }

    @Override
    public void fitBounds(@nq0.l_2 List<LatLng> latLngList, int padding) {
        m0_2.p(latLngList, "latLngList");
        // Same path as animateCameraToBounds with animate=true: an empty list is ignored,
        // otherwise the bounds update is deferred.
        if (latLngList.isEmpty()) {
            return;
        }
        moveCameraDeferred(buildLatLngBounds(latLngList, padding));
    }

    /**
     * Every point in the list is added to the bounds, and padding is passed unchanged to the
     * resulting update.
     */
    public final oo.a_2 buildLatLngBounds(List<LatLng> latLngList, int padding) {
        LatLngBounds.a_2 builder = new LatLngBounds.a_2();
        Iterator<LatLng> it = latLngList.iterator();
        while (it.hasNext()) {
            builder.b(it.next());
        }
        return oo.b_2.c(builder.a(), padding);
    }

    @Override
    @nq0.m_2
    public Float getZoom() {
        // Boxed so that null can mean no map or no camera position; notifyCameraIdle unboxes it
        // only after its null check.
        oo.c_2 map = this.googleMap;
        if (map != null) {
            CameraPosition cameraPosition = map.l();
            if (cameraPosition != null) {
                return Float.valueOf(cameraPosition.Y);
            }
        }
        return null;
    }

    @Override
    @nq0.m_2
    public LatLng getCameraTarget() {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            CameraPosition cameraPosition = map.l();
            if (cameraPosition != null) {
                return cameraPosition.X;
            }
        }
        return null;
    }

    @Override
    @nq0.m_2
    public a1_2 getVisibleRegion() {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            return map.u().b();
        }
        return null;
    }

    @Override
    public boolean isInBounds(@nq0.l_2 LatLng latLng) {
        m0_2.p(latLng, "latLng");
        // With no map the visible region is null and the result is false. Because the comparisons
        // use >= and <=, a point lying exactly on an edge of the region counts as inside.
        a1_2 visibleRegion = getVisibleRegion();
        double y = latLng.Y;
        double x = latLng.X;
        // Inside when both coordinates lie between the two corners of the visible bounds
        return visibleRegion != null && x >= visibleRegion.w1.X.X && x <= visibleRegion.w1.Y.X && y >= visibleRegion.w1.X.Y && y <= visibleRegion.w1.Y.Y;
    }

    @Override
    public void setMapPadding(int left, int top, int right, int bottom) {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.l0(left, top, right, bottom);
        }
    }

    @Override
    public void setMapClickListener(@nq0.l_2 final MapManager.MapClickListener onMapClickListener) {
        m0_2.p(onMapClickListener, "onMapClickListener");
        // A call before the ready event has no effect and keeps nothing, unlike setMarkerListener
        // and setCameraIdleListener, which only store fields and so work at any time.
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.a0(latLng -> {
                m0_2.p(latLng, "it");
                onMapClickListener.onMapClick(latLng);
            });
        }
    }

    @Override
    public void setMapLongClickListener(@nq0.l_2 final MapManager.MapLongClickListener onMapClickListener) {
        m0_2.p(onMapClickListener, "onMapClickListener");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.c0(latLng -> {
                m0_2.p(latLng, "it");
                onMapClickListener.onMapLongClick(latLng);
            });
        }
    }

    @Override
    public void setCameraMoveListener(@nq0.l_2 final MapManager.CameraMoveListener onCameraMoveListener) {
        m0_2.p(onCameraMoveListener, "onCameraMoveListener");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            // Region and target are read fresh from the current map on each move event; the
            // listener is skipped when either is null.
            map.S(() -> {
                a1_2 visibleRegion = this.getVisibleRegion();
                if (visibleRegion != null) {
                    LatLng cameraTarget = this.getCameraTarget();
                    if (cameraTarget != null) {
                        onCameraMoveListener.onCameraMove(cameraTarget, visibleRegion);
                    }
                }
            });
        }
    }

    @Override
    public void setCameraIdleListener(@nq0.l_2 MapManager.CameraIdleListener onCameraIdleListener) {
        m0_2.p(onCameraIdleListener, "onCameraIdleListener");
        this.cameraIdleListener = onCameraIdleListener;
    }

    /**
     * Skips silently when the visible region, zoom or listener is missing.
     */
    public final void notifyCameraIdle() {
        a1_2 visibleRegion = getVisibleRegion();
        if (visibleRegion != null) {
            Float zoom = getZoom();
            if (zoom != null) {
                float zoomValue = zoom;
                CameraIdleListener listener = this.cameraIdleListener;
                if (listener != null) {
                    listener.onCameraIdle(visibleRegion, zoomValue);
                }
            }
        }
    }

    @Override
    public void setCameraMoveStartedListener(@nq0.l_2 MapManager.CameraMoveStartedListener cameraMoveStartedListener) {
        m0_2.p(cameraMoveStartedListener, "cameraMoveStartedListener");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.T(cameraMoveStartedListener);
        }
    }

    @Override
    public void setMarkerListener(@nq0.l_2 MapManager.MarkerClickListener markerListenerCallback) {
        m0_2.p(markerListenerCallback, "markerListenerCallback");
        this.markerListener = markerListenerCallback;
    }

    @Override
    public void setClusterManager(@nq0.m_2 clustering.MapClusterManager clusterManager) {
        oo.c_2 map = this.googleMap;
        // The same cluster manager goes to three registration calls on the map, but only when a
        // map exists; a null argument is passed on to them as well.
        if (map != null) {
            map.Q(clusterManager);
            map.d0(clusterManager);
            map.X(clusterManager);
        }
        // Click routing back to this manager is set up even when no map exists yet, and is skipped
        // only for a null argument.
        if (clusterManager != null) {
            clusterManager.w(this);
        }
    }

    /**
     * Always returns true, whether or not a listener is set.
     */
    public boolean onMarkerItemClick(@nq0.l_2 markers.MarkerItem markerItem) {
        m0_2.p(markerItem, "markerItem");
        MarkerClickListener markerClickListener = this.markerListener;
        if (markerClickListener != null) {
            markerClickListener.onMarkerClick(markerItem);
        }
        return true;
    }

    @Override
    public boolean onClusterItemClick(com.google.maps.android.clustering.ClusterItem target) {
        // The cast requires every cluster item to be a MarkerItem; another item type throws
        // ClassCastException. The result of onMarkerItemClick is not used, and true is returned
        // directly.
        onMarkerItemClick((markers.MarkerItem) target);
        return true;
    }

    @Override
    public void createMapView(@nq0.l_2 Activity activity, @nq0.l_2 ViewGroup viewGroup, boolean isLiteMode, @nq0.l_2 MapReadyCallback callback) {
        m0_2.p(activity, "activity");
        m0_2.p(viewGroup, "viewGroup");
        m0_2.p(callback, "callback");
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        // The option call is made only when isLiteMode is true; otherwise the options keep their
        // defaults.
        if (isLiteMode) {
            googleMapOptions.O2(true);
        }
        // The view is built with the activity's base context rather than the activity itself.
        Context baseContext = activity.getBaseContext();
        oo.f_2 createdMapView = newMapView(baseContext, googleMapOptions);
        // mapView is assigned before addView and onMapReady, since onMapReady reads the field and
        // registers nothing while it is null.
        this.mapView = createdMapView;
        viewGroup.addView(createdMapView);
        onMapReady(callback);
    }

    public final oo.f_2 newMapView(Context context, GoogleMapOptions maptionsForInflate) {
        oo.f_2 mapView = new oo.f_2(context, maptionsForInflate);
        // Every map view created here carries the NEEDED_FOR_OFFLINE_MODE tag.
        mapView.setTag(offline.ViewTag.NEEDED_FOR_OFFLINE_MODE.type);
        return mapView;
    }

    @Override
    public void initMap(@nq0.l_2 Activity activity, @nq0.l_2 ViewGroup viewGroup, @nq0.l_2 MapReadyCallback callback) {
        m0_2.p(activity, "activity");
        m0_2.p(viewGroup, "viewGroup");
        m0_2.p(callback, "callback");
        // Always creates a full map, never lite mode.
        createMapView(activity, viewGroup, false, callback);
    }

    @Override
    public void disableTraffic() {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            // The ready lambda makes the same settings call with false on each ready event, so a
            // value set here is reset whenever the map reports ready again.
            r_2 settings = map.v();
            if (settings != null) {
                settings.n(false);
            }
        }
    }

    @Override
    public void enableTraffic() {
        oo.c_2 map = this.googleMap;
        if (map != null) {
            r_2 settings = map.v();
            if (settings != null) {
                settings.n(true);
            }
        }
    }

    @Override
    public void setMapStyle(@nq0.l_2 qo.a0_2 mapStyleOptions) {
        m0_2.p(mapStyleOptions, "mapStyleOptions");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            map.K(mapStyleOptions);
        }
    }

    @Override
    @nq0.m_2
    public Marker addMarker(@nq0.l_2 qo.c0_2 markerOptions) {
        m0_2.p(markerOptions, "markerOptions");
        // Returns null while no map exists, so callers must handle a missing result; the same
        // holds for addPolyline, addCircle and addTileOverlay.
        oo.c_2 map = this.googleMap;
        if (map != null) {
            return map.c(markerOptions);
        }
        return null;
    }

    @Override
    @nq0.m_2
    public j0_2 addPolyline(@nq0.l_2 k0_2 polylineOptions) {
        m0_2.p(polylineOptions, "polylineOptions");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            return map.f(polylineOptions);
        }
        return null;
    }

    @Override
    @nq0.m_2
    public qo.g_2 addCircle(@nq0.l_2 com.google.android.gms.maps.model.CircleOptions circleOptions) {
        m0_2.p(circleOptions, "circleOptions");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            return map.a(circleOptions);
        }
        return null;
    }

    @Override
    @nq0.m_2
    public w0_2 addTileOverlay(@nq0.l_2 x0_2 tileOverlayOptions) {
        m0_2.p(tileOverlayOptions, "tileOverlayOptions");
        oo.c_2 map = this.googleMap;
        if (map != null) {
            return map.g(tileOverlayOptions);
        }
        return null;
    }

    @nq0.m_2
    public final oo.c_2 getGoogleMap() {
        return this.googleMap;
    }

    /**
     * Replaces the map for all later operations and for deferred callbacks that have not run yet,
     * since they reread this field.
     */
    public final void setGoogleMap(@nq0.m_2 oo.c_2 googleMap) {
        this.googleMap = googleMap;
    }
}
