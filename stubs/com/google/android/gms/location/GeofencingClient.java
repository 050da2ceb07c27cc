// Stand-in for com.google.android.gms.location.GeofencingClient (Play services location; the
// device's geofencing is a device service). It watches the added circular geofences with the fused
// location stand-in: at each fix it tells which geofences the device entered or left (and, per the
// request's initial trigger, those it is already in) by sending the given PendingIntent with the
// transition and the ids (GeofencingEvent.toIntent), as the device does.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeofencingClient {
    private static final Map<PendingIntent, Watch> WATCHES = new HashMap<>();

    private final Context context;

    public GeofencingClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        Watch watch;
        synchronized (WATCHES) {
            watch = WATCHES.get(intent);
            if (watch == null) {
                watch = new Watch(intent);
                WATCHES.put(intent, watch);
            }
        }
        for (Geofence geofence : request.getGeofences()) {
            // The cast accepts only geofences made by this stub's Builder; any other Geofence
            // throws ClassCastException here.
            watch.geofences.put(geofence.getRequestId(), (Geofence.Circle) geofence);
            watch.inside.remove(geofence.getRequestId());
        }
        watch.initialTrigger = request.getInitialTrigger();
        new FusedLocationProviderClient(context).requestLocationUpdates(
                new LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 1000L).build(), watch, Looper.getMainLooper());
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(PendingIntent intent) {
        Watch watch;
        synchronized (WATCHES) {
            watch = WATCHES.remove(intent);
        }
        if (watch != null) {
            new FusedLocationProviderClient(context).removeLocationUpdates(watch);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> ids) {
        synchronized (WATCHES) {
            for (Watch watch : WATCHES.values()) {
                for (String id : ids) {
                    watch.geofences.remove(id);
                    watch.inside.remove(id);
                }
            }
        }
        return Tasks.forResult(null);
    }

    private final class Watch extends LocationCallback {
        final PendingIntent intent;
        final Map<String, Geofence.Circle> geofences = new HashMap<>();
        /** Whether the device was last inside each geofence (absent: not yet known). */
        final Map<String, Boolean> inside = new HashMap<>();
        int initialTrigger;

        Watch(PendingIntent intent) {
            this.intent = intent;
        }

        @Override
        public void onLocationResult(LocationResult result) {
            Location fix = result.getLastLocation();
            if (fix == null) {
                return;
            }
            for (Geofence.Circle geofence : new ArrayList<>(geofences.values())) {
                float[] distance = new float[1];
                Location.distanceBetween(fix.getLatitude(), fix.getLongitude(), geofence.latitude, geofence.longitude, distance);
                boolean in = distance[0] <= geofence.radius;
                Boolean was = inside.put(geofence.getRequestId(), in);
                // Only ENTER and EXIT are ever sent; the library also reports DWELL after the
                // loitering delay, which this stub never does, even though DWELL is in the
                // request's default initial trigger.
                int transition = in ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
                boolean first = was == null;
                if (first ? (initialTrigger & transition) != 0 : was != in) {
                    if ((geofence.transitionTypes & transition) != 0) {
                        send(transition, geofence.getRequestId());
                    }
                }
            }
        }

        private void send(int transition, String id) {
            try {
                intent.send(context, 0, GeofencingEvent.toIntent(new Intent(), transition, Collections.singletonList(id)));
            } catch (PendingIntent.CanceledException e) {
                removeGeofences(intent);
            }
        }
    }
}
