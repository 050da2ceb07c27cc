/*
 * Exposes the design system's AppComposeMap under the name AppMap. It passes every argument
 * through unchanged and in the same order, including the composer and the changed and defaults
 * bitmasks, so any default-parameter handling happens inside AppComposeMap.
 */
package map;

import androidx.compose.ui.d0_2;

import app.compose.map.AppComposeMapKt;
import app.compose.map.CameraZoomHandler;

import java.util.List;

/** The design system's map (AppComposeMap) under the name the sample screen calls, on its MapUiState. */
public final class AppMapKt {
    /**
     * Only static members, so no instance is ever made.
     */
    private AppMapKt() {
    }

    /**
     * When adding a parameter, keep the order and the trailing composer, changed and defaults
     * integers in step with AppComposeMap's signature, because they are forwarded by position.
     */
    public static void AppMap(d0_2 modifier, MapUiState uiState, List clusters, List layers, List clusterItems,
            boolean isClustering, kj0.a_2 onMapLoaded, kj0.a_2 onMapClick, kj0.l_2 onMapLongClick, kj0.a_2 onPlaceClick,
            kj0.l_2 onClusterItemClick, kj0.l_2 onClusterClick, kj0.l_2 onCameraChange, kj0.l_2 onCameraMove,
            kj0.a_2 onCameraIdle, kj0.l_2 onZoomChange, List polygons, boolean isDebug,
            CameraZoomHandler cameraZoomHandler, kj0.a_2 onInfoClick, kj0.l_2 onCustomAction, kj0.a_2 onLoadingDone,
            kotlin.jvm.functions.Function3 content, l4.h0_2 composer, int changed, int changed1, int changed2, int defaults) {
        AppComposeMapKt.AppComposeMap(modifier, uiState, clusters, layers, clusterItems, isClustering, onMapLoaded,
                onMapClick, onMapLongClick, onPlaceClick, onClusterItemClick, onClusterClick, onCameraChange, onCameraMove,
                onCameraIdle, onZoomChange, polygons, isDebug, cameraZoomHandler, onInfoClick, onCustomAction,
                onLoadingDone, content, composer, changed, changed1, changed2, defaults);
    }
}
