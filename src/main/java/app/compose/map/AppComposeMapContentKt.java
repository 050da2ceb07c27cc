package app.compose.map;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map inside AppComposeMap: AppGoogleMap with AppComposeMap's arguments. Cluster items are
 * clustered when clustering is on, and are plain markers otherwise; the polygons are drawn as lines;
 * the padding that fits the camera is at most maxDimension.
 */
public final class AppComposeMapContentKt {
    private AppComposeMapContentKt() {
    }

    public static final void AppComposeMapContent(MapState state, List clusters, List layers, List clusterItems,
            boolean isClustering, Function0 onMapClick, Function1 onMapLongClick, Function0 onPlaceClick,
            Function1 onClusterItemClick, Function1 onClusterClick, Function1 onCameraChange, Function1 onCameraMove,
            Function0 onCameraIdle, Function1 onZoomChange, List polygons, boolean isDebug,
            CameraZoomHandler cameraZoomHandler, int maxDimension, Composer composer, int changed, int changed1) {
        List markers = clusters;
        List clustered = clusterItems;
        if (!isClustering) {
            markers = new ArrayList<>(clusters);
            markers.addAll(clusterItems);
            clustered = Collections.emptyList();
        }
        AppGoogleMapKt.AppGoogleMap(state, markers, layers, clustered, true, onMapClick, onMapLongClick, onPlaceClick,
                onClusterItemClick, onClusterClick, onCameraChange, onCameraMove, onCameraIdle, onZoomChange, polygons,
                false, null, maxDimension, composer, 0, 0);
    }
}
