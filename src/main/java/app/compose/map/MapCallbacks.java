/*
 * These small callback objects are handed to the Google map, its cluster manager and suspend
 * blocks. Marker and cluster-item clicks are forwarded to static handlers. The camera-state
 * factory runs an init block on a fresh CameraPositionState. The collector reports the camera's
 * rest position through callbacks held in State. The animation moves the camera with a prebuilt
 * update.
 */
package app.compose.map;

import app.ui.util2.CoordinateMappersKt;
import androidx.compose.runtime.State;
import com.google.maps.android.compose.CameraPositionState;
import com.google.android.gms.maps.CameraUpdate;
import com.google.maps.android.clustering.ClusterManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.maps.model.Marker;

/** A marker's click: the map's own handling is kept (its info window is not shown). */
final class MarkerClickConsumer implements kj0.l_2<Object, Boolean> {
    MarkerClickConsumer(int unused) {
    }

    @Override
    public Boolean invoke(Object marker) {
        // The cast throws ClassCastException if anything other than a Marker arrives.
        return AppGoogleMapMarkersKt.consumeMarkerClick((Marker) marker);
    }
}

/** A clustered marker's click, handed to the map's caller. */
final class ClusterItemClickHandler implements ClusterManager.OnClusterItemClickListener<MarkerItem> {
    private final Function1 onClusterItemClick;

    ClusterItemClickHandler(Function1 onClusterItemClick) {
        this.onClusterItemClick = onClusterItemClick;
    }

    @Override
    public boolean onClusterItemClick(MarkerItem item) {
        // ClusterManager treats a true result as the click being handled; the helper decides this
        // and receives the caller's callback.
        return AppGoogleMapClustersKt.onClusterItemClick(onClusterItemClick, item);
    }
}

/** Makes the camera state at its first composition, at the place that init sets. */
final class CameraPositionStateInit implements Function0<CameraPositionState> {
    private final Function1<CameraPositionState, Unit> init;

    CameraPositionStateInit(Function1<CameraPositionState, Unit> init) {
        this.init = init;
    }

    @Override
    public CameraPositionState invoke() {
        CameraPositionState state = new CameraPositionState();
        // init runs before the state is returned, so the camera is placed before the map first
        // reads it.
        init.invoke(state);
        return state;
    }
}

/**
 * Reports where the camera came to rest (its target, visible region and zoom, then that it moved)
 * once it is not moving.
 */
final class CameraChangeCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    private final CameraPositionState cameraPositionState;
    /**
     * Each State is turned into its callback by an AppGoogleMapKt accessor at call time.
     */
    private final State cameraMoveState;
    private final State cameraTargetState;
    private final State visibleRegionState;
    private final State zoomLevelState;

    CameraChangeCollector(CameraPositionState cameraPositionState, State cameraMoveState, State cameraTargetState,
            State visibleRegionState, State zoomLevelState, Continuation<?> unused) {
        this.cameraPositionState = cameraPositionState;
        this.cameraMoveState = cameraMoveState;
        this.cameraTargetState = cameraTargetState;
        this.visibleRegionState = visibleRegionState;
        this.zoomLevelState = zoomLevelState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // While the camera is still moving, nothing is reported and Unit is returned at once.
        if (!cameraPositionState.isMoving()) {
            AppGoogleMapKt.cameraTargetCallback(cameraTargetState)
                    .invoke(CoordinateMappersKt.toCoordinate(cameraPositionState.getPosition().target));
            AppGoogleMapKt.visibleRegionCallback(visibleRegionState)
                    .invoke(cameraPositionState.getProjection().getVisibleRegion());
            AppGoogleMapKt.zoomLevelCallback(zoomLevelState).invoke(cameraPositionState.getPosition().zoom);
            // The move notice comes last, after the target, region and zoom reports.
            AppGoogleMapKt.cameraMoveCallback(cameraMoveState).invoke();
        }
        return Unit.INSTANCE;
    }
}

/** Moves the camera to fit the map state's coordinates. */
final class CameraAnimation implements Function2<Object, Continuation<? super Unit>, Object> {
    private final CameraPositionState cameraPositionState;
    private final CameraUpdate cameraUpdate;

    CameraAnimation(ClosestPositionState mapCameraState, CameraPositionState cameraPositionState,
            CameraUpdate cameraUpdate, Continuation<?> unused) {
        this.cameraPositionState = cameraPositionState;
        this.cameraUpdate = cameraUpdate;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The camera animates over 1000 ms, and animate's result, which may mean the coroutine
        // suspended, is returned unchanged.
        return cameraPositionState.animate(cameraUpdate, 1000, continuation);
    }
}
