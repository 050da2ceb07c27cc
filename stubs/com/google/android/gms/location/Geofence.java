// Stand-in for com.google.android.gms.location.Geofence (Play services location): a geofence's id
// and transitions (no.p_2 is its shortened name: X0 = getRequestId).
package com.google.android.gms.location;

public interface Geofence {
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;
    int GEOFENCE_TRANSITION_DWELL = 4;

    String getRequestId();
}
