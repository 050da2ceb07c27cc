package state;

import com.google.android.gms.maps.model.Marker;

/** The work map's marker of a place the user picked (null when there is none). */
public class MarkerState {
    public Marker marker;

    public void reset() {
        marker = null;
    }
}
