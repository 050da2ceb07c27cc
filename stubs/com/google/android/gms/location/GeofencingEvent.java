// Stand-in for com.google.android.gms.location.GeofencingEvent (Play services location): the event
// that a geofence broadcast carries in its extras (EXTRA_ERROR, EXTRA_TRANSITION and the ids in
// EXTRA_IDS); no.t_2 is its shortened name (a = errorCode, b = transition, c = triggering
// geofences, f = hasError).
package com.google.android.gms.location;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    public static final String EXTRA_ERROR = "gms_error_code";
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_IDS = "com.google.android.location.intent.extra.geofence_list";

    public final int a;
    public final int b;
    public final List<no.p_2> c;

    protected GeofencingEvent(int errorCode, int transition, List<no.p_2> geofences) {
        this.a = errorCode;
        this.b = transition;
        this.c = geofences;
    }

    public static GeofencingEvent fromIntent(Intent intent) {
        return no.t_2.a(intent);
    }

    /** The broadcast of one transition (for the host's side: a test or a geofence monitor). */
    public static Intent toIntent(Intent intent, int transition, List<String> ids) {
        return intent.putExtra(EXTRA_TRANSITION, transition).putStringArrayListExtra(EXTRA_IDS, new ArrayList<>(ids));
    }

    public boolean hasError() {
        return a != -1;
    }

    public boolean f() {
        return hasError();
    }

    public int getErrorCode() {
        return a;
    }

    public int getGeofenceTransition() {
        return b;
    }

    public List<Geofence> getTriggeringGeofences() {
        return c == null ? null : new ArrayList<>(c);
    }
}
