/*
 * Defines what a map implementation must offer: creating or initialising the map view with a ready
 * callback, style and padding, adding markers, polylines, circles and tile overlays, moving or
 * animating the camera, reading zoom, target and visible region, registering click and camera
 * listeners, forwarding host lifecycle events, and switching traffic on or off. Callers learn of
 * map events only through the nested listener interfaces, each registered with its matching
 * setter. Camera animations report back through AnimationCallback, which
 * CameraCancelCallbackAdapter adapts to the map's own callback type.
 */
package app.map.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import qo.a1_2;
import com.google.android.gms.maps.model.Marker;
import qo.j0_2;
import qo.k0_2;
import qo.w0_2;
import qo.x0_2;

public interface MapManager {
    /**
     * Default-argument bridge for animateCameraToBounds: bit 4 in mask means the caller left
     * animate out, so true is used; otherwise the passed animate is kept. For example, mask 4 with
     * animate false calls animateCameraToBounds(list, padding, true), while mask 0 keeps false.
     * Padding has no default and is passed straight through.
     */
    static void animateCameraToBounds$default(MapManager mapManager, List list, int padding, boolean animate, int mask, Object obj) {
        // A non-null trailing argument is rejected with UnsupportedOperationException before any
        // camera call is made.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animateCamera");
        }
        mapManager.animateCameraToBounds(list, padding, (mask & 4) != 0 ? true : animate);
    }

    public static final class MapManagerDefaults {
        /**
         * Offers the same bridge as a static method on a class, delegating with every argument
         * unchanged.
         */
        public static void animateCameraToBounds$default(MapManager mapManager, List list, int padding, boolean animate, int mask, Object obj) {
            MapManager.animateCameraToBounds$default(mapManager, list, padding, animate, mask, obj);
        }
    }

    interface CameraIdleListener {
        void onCameraIdle(@nq0.l_2 a1_2 visibleRegion, float zoom);
    }

    interface CameraMoveListener {
        void onCameraMove(@nq0.l_2 LatLng centerLatLng, @nq0.l_2 a1_2 visibleRegion);
    }

    interface CameraMoveStartedListener extends oo.c_2.g_2 {
    }

    interface MapClickListener {
        void onMapClick(@nq0.l_2 LatLng latLng);
    }

    interface MapLongClickListener {
        void onMapLongClick(@nq0.l_2 LatLng latLng);
    }

    interface MapReadyCallback {
        void onMapReady();
    }

    interface MarkerClickListener {
        void onMarkerClick(@nq0.l_2 markers.MarkerItem marker);
    }

    void createMapView(@nq0.l_2 Activity activity, @nq0.l_2 ViewGroup viewGroup, boolean isLiteMode, @nq0.l_2 MapReadyCallback callback);

    void initMap(@nq0.l_2 Activity activity, @nq0.l_2 ViewGroup viewGroup, @nq0.l_2 MapReadyCallback callback);

    void setMapStyle(@nq0.l_2 qo.a0_2 mapStyleOptions);

    void setClusterManager(@nq0.m_2 clustering.MapClusterManager clusterManager);

    void setMapPadding(int left, int top, int right, int bottom);

    @nq0.m_2
    Marker addMarker(@nq0.l_2 qo.c0_2 markerOptions);

    @nq0.m_2
    j0_2 addPolyline(@nq0.l_2 k0_2 polylineOptions);

    @nq0.m_2
    qo.g_2 addCircle(@nq0.l_2 com.google.android.gms.maps.model.CircleOptions circleOptions);

    @nq0.m_2
    w0_2 addTileOverlay(@nq0.l_2 x0_2 tileOverlayOptions);

    void animateCameraToBounds(@nq0.l_2 List<LatLng> latLngList, int padding, boolean animate);

    void animateCameraToLatLng(@nq0.l_2 LatLng latLng, float zoom);

    void animateCameraDeferred(@nq0.l_2 List<LatLng> latLngList, int padding);

    void animateCamera(@nq0.l_2 oo.a_2 newCameraPosition, int durationMs, @nq0.m_2 AnimationCallback callback);

    void fitBounds(@nq0.l_2 List<LatLng> latLngList, int padding);

    void moveCameraNow(@nq0.l_2 oo.a_2 cameraUpdate);

    void moveCameraToLatLng(@nq0.l_2 LatLng latLng, float zoom);

    @nq0.m_2
    Float getZoom();

    @nq0.m_2
    LatLng getCameraTarget();

    @nq0.m_2
    a1_2 getVisibleRegion();

    boolean isInBounds(@nq0.l_2 LatLng latLng);

    void setMarkerListener(@nq0.l_2 MarkerClickListener markerListenerCallback);

    void setMapClickListener(@nq0.l_2 MapClickListener onMapClickListener);

    void setMapLongClickListener(@nq0.l_2 MapLongClickListener onMapClickListener);

    void setCameraMoveListener(@nq0.l_2 CameraMoveListener onCameraMoveListener);

    void setCameraIdleListener(@nq0.l_2 CameraIdleListener onCameraIdleListener);

    void setCameraMoveStartedListener(@nq0.l_2 CameraMoveStartedListener cameraMoveStartedListener);

    void onCreateMap(@nq0.m_2 Bundle savedInstanceState);

    void onLowMemory();

    void onDestroyMap();

    void onResumeMap();

    void onPauseMap();

    void onStartMap();

    void onStopMap();

    void onSaveMapState(@nq0.l_2 Bundle outState);

    void enableTraffic();

    void disableTraffic();

    /**
     * Reached through CameraCancelCallbackAdapter, which maps the map callback's a() to onFinish
     * and its onCancel to onCancel.
     */
    public static interface AnimationCallback {
        void onCancel();

        void onFinish();
    }
}
