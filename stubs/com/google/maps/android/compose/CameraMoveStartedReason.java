// Stand-in for com.google.maps.android.compose.CameraMoveStartedReason (maps-compose).
package com.google.maps.android.compose;

public enum CameraMoveStartedReason {
    UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION
}
