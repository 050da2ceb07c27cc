/*
 * Coroutine body that pushes the current map camera state to a set of callbacks. Each callback is
 * held in a State and read only when the body runs, so the latest one supplied is used. It always
 * calls onMapLoaded first. Only while the camera is not moving does it then report the target as a
 * Coordinate, the visible region and the zoom, in that order. The body never suspends and finishes
 * in one pass.
 */
package app.compose.map;

import androidx.compose.runtime.State;

import app.ui.util2.LatLngExtensionsKt;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MapStateSyncCoroutine extends SuspendLambda implements Function2 {
    public final CameraPositionState mapState;
    public final State onLocationChange;
    public final State onMapLoaded;
    public final State onTargetChange;
    public final State onZoomChange;

    /**
     * Arity 2 matches the (CoroutineScope, Continuation) shape used by invoke.
     */
    public MapStateSyncCoroutine(CameraPositionState mapState, State onMapLoaded, State onTargetChange, State onLocationChange, State onZoomChange, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.onMapLoaded = onMapLoaded;
        this.onTargetChange = onTargetChange;
        this.onLocationChange = onLocationChange;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it, with Unit as the initial
        // result.
        return ((MapStateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the same camera state and callback holders into a new instance bound to the
        // given continuation.
        return new MapStateSyncCoroutine(this.mapState, this.onMapLoaded, this.onTargetChange, this.onLocationChange, this.onZoomChange, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before any callback runs.
        ResultKt.throwOnFailure(obj);
        ((Function0) this.onMapLoaded.getValue()).invoke();
        // While the camera is moving, only onMapLoaded fires in this run.
        if (!this.mapState.isMoving()) {
            Function1 function1 = (Function1) this.onTargetChange.getValue();
            LatLng target = this.mapState.getPosition().target;
            Intrinsics.checkNotNullExpressionValue(target, "target");
            function1.invoke(LatLngExtensionsKt.toCoordinate(target));
            Function1 locationCallback = (Function1) this.onLocationChange.getValue();
            Projection projection = this.mapState.getProjection();
            // When no projection is available yet, the location callback receives null instead of
            // a visible region.
            locationCallback.invoke(projection != null ? projection.getVisibleRegion() : null);
            ((Function1) this.onZoomChange.getValue()).invoke(Float.valueOf(this.mapState.getPosition().zoom));
        }
        return Unit.INSTANCE;
    }
}
