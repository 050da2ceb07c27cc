// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps, not served by Maven Central):
// a change of the camera, worked out from the current position (CameraUpdateFactory makes them).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import java.util.function.UnaryOperator;

public class CameraUpdate {
    private final UnaryOperator<CameraPosition> change;

    public CameraUpdate(UnaryOperator<CameraPosition> change) {
        this.change = change;
    }

    /** The position that this update moves a camera at the given position to. */
    public CameraPosition applyTo(CameraPosition current) {
        return change.apply(current);
    }
}
