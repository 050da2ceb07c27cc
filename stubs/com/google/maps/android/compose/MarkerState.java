// Stand-in for com.google.maps.android.compose.MarkerState (maps-compose): a marker's position as
// snapshot state.
package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

public class MarkerState {
    public static final int $stable = 0;

    private final MutableState<LatLng> position;

    public MarkerState(LatLng position) {
        this.position = SnapshotStateKt.mutableStateOf(position != null ? position : new LatLng(0, 0), null);
    }

    public LatLng getPosition() {
        return position.getValue();
    }

    public void setPosition(LatLng value) {
        position.setValue(value);
    }
}
