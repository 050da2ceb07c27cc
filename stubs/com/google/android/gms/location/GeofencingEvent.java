// Stand-in for com.google.android.gms.location.GeofencingEvent (Play services location): the event
// that a geofence broadcast carries in its extras (EXTRA_ERROR, EXTRA_TRANSITION and the ids in
// EXTRA_IDS).
package com.google.android.gms.location;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    public static final String EXTRA_ERROR = "gms_error_code";
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_IDS = "com.google.android.location.intent.extra.geofence_list";

    private final int errorCode;
    private final int geofenceTransition;
    private final List<Geofence> triggeringGeofences;

    protected GeofencingEvent(int errorCode, int transition, List<Geofence> geofences) {
        this.errorCode = errorCode;
        this.geofenceTransition = transition;
        this.triggeringGeofences = geofences;
    }

    /** The event of a geofence broadcast; null for an intent that carries no event. */
    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null || !(intent.hasExtra(EXTRA_ERROR) || intent.hasExtra(EXTRA_TRANSITION))) {
            return null;
        }
        int error = intent.getIntExtra(EXTRA_ERROR, -1);
        List<Geofence> geofences = null;
        ArrayList<String> ids = intent.getStringArrayListExtra(EXTRA_IDS);
        if (ids != null) {
            geofences = new ArrayList<>();
            for (String id : ids) {
                geofences.add(new Triggering(id));
            }
        }
        return new GeofencingEvent(error, intent.getIntExtra(EXTRA_TRANSITION, -1), geofences);
    }

    /** The broadcast of one transition (for the host's side: a test or a geofence monitor). */
    public static Intent toIntent(Intent intent, int transition, List<String> ids) {
        return intent.putExtra(EXTRA_TRANSITION, transition).putStringArrayListExtra(EXTRA_IDS, new ArrayList<>(ids));
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getGeofenceTransition() {
        return geofenceTransition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return triggeringGeofences == null ? null : new ArrayList<>(triggeringGeofences);
    }

    /** A triggering geofence of an event, by its id. */
    private static final class Triggering implements Geofence {
        private final String requestId;

        Triggering(String requestId) {
            this.requestId = requestId;
        }

        @Override
        public String getRequestId() {
            return requestId;
        }
    }
}
