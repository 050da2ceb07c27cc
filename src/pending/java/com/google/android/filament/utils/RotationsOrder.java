package com.google.android.filament.utils;

import androidx.annotation.NonNull;

/**
 * Each constant passes its axes in rotation order, so the first becomes yaw, the second pitch and
 * the third roll; for XYZ, yaw is X, pitch Y and roll Z.
 */
public enum RotationsOrder {
    /**
     * Rotation sequence: first, X; second, Y; third, Z.
     * */
    XYZ(VectorComponent.X, VectorComponent.Y, VectorComponent.Z),
    /**
     * Rotation sequence: first, X; second, Z; third, Y.
     * */
    XZY(VectorComponent.X, VectorComponent.Z, VectorComponent.Y),
    /**
     * Rotation sequence: first, Y; second, X; third, Z.
     * */
    YXZ(VectorComponent.Y, VectorComponent.X, VectorComponent.Z),
    /**
     * Rotation sequence: first, Y; second, Z; third, X.
     * */
    YZX(VectorComponent.Y, VectorComponent.Z, VectorComponent.X),
    /**
     * Rotation sequence: first, Z; second, X; third, Y.
     * */
    ZXY(VectorComponent.Z, VectorComponent.X, VectorComponent.Y),
    /**
     * Rotation sequence: first, Z; second, Y; third, X.
     * */
    ZYX(VectorComponent.Z, VectorComponent.Y, VectorComponent.X);

    @NonNull
    private final VectorComponent yaw;

    @NonNull
    private final VectorComponent pitch;

    @NonNull
    private final VectorComponent roll;

    /**
     * Argument order matters, since swapping two parameters would swap those roles for all six
     * orders.
     */
    RotationsOrder(
        @NonNull VectorComponent yaw,
        @NonNull VectorComponent pitch,
        @NonNull VectorComponent roll
    ) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
    }


    @NonNull
    public final VectorComponent getPitch() {
        return pitch;
    }

    @NonNull
    public final VectorComponent getRoll() {
        return roll;
    }

    @NonNull
    public final VectorComponent getYaw() {
        return yaw;
    }
}
