// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose): the camera of a
// Compose map as snapshot state; move and animate apply a CameraUpdate at once (no animation), as
// the API's own movement; the projection is that of the current position.
package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CameraPositionState {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** Its Saver keeps the camera position across recreation. */
    public static final class Companion {
        public androidx.compose.runtime.saveable.Saver<CameraPositionState, CameraPosition> getSaver() {
            return new androidx.compose.runtime.saveable.Saver<CameraPositionState, CameraPosition>() {
                @Override
                public CameraPosition save(CameraPositionState value) {
                    return value.getPosition();
                }

                @Override
                public CameraPositionState restore(CameraPosition value) {
                    return new CameraPositionState(value);
                }
            };
        }
    }

    private final MutableState<CameraPosition> position;
    private final MutableState<CameraMoveStartedReason> reason;
    private final MutableState<Boolean> moving;

    public CameraPositionState(CameraPosition position) {
        this.position = SnapshotStateKt.mutableStateOf(position, null);
        this.reason = SnapshotStateKt.mutableStateOf(CameraMoveStartedReason.NO_MOVEMENT_YET, null);
        this.moving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
    }

    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f));
    }

    public CameraPosition getPosition() {
        return position.getValue();
    }

    public void setPosition(CameraPosition value) {
        position.setValue(value);
    }

    public boolean isMoving() {
        return moving.getValue();
    }

    public CameraMoveStartedReason getCameraMoveStartedReason() {
        return reason.getValue();
    }

    public Projection getProjection() {
        return new Projection(getPosition());
    }

    public void move(CameraUpdate update) {
        reason.setValue(CameraMoveStartedReason.DEVELOPER_ANIMATION);
        setPosition(update.applyTo(getPosition()));
        // The camera moves, and comes to rest on the main loop's next turn (its idle listeners).
        moving.setValue(Boolean.TRUE);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> moving.setValue(Boolean.FALSE));
    }

    public Object animate(CameraUpdate update, int durationMs, Continuation<? super Unit> continuation) {
        move(update);
        return Unit.INSTANCE;
    }

    /** A gesture on the map (the stand-in's map tap moves the camera there). */
    public void moveByGesture(CameraPosition value) {
        reason.setValue(CameraMoveStartedReason.GESTURE);
        setPosition(value);
    }
}
