package com.oblazo.android.push.services;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import androidx.compose.material3.qb_2;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.oblazo.android.R;
import com.oblazo.android.commons.utils.Log;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import androidx.annotation.Nullable;

/**
 * Listener for geofence transition changes.
 *
 * Receives geofence transition events from Location Services in the form of an Intent containing
 * the transition type and geofence id(s) that triggered the transition.
 */
public class GeofenceTransitionsIntentService extends IntentService {

    private static final String TAG = "GeofenceTransitionsIntentService";
    private static final String CHANNEL_ID = "geofence";

    /**
     * Default constructor.
     */
    public GeofenceTransitionsIntentService() {
        super("GeofenceTransitionsIntentService");
    }
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate() {
            super.onCreate();
            // Enters the foreground with notification id 2, on the "geofence" channel (made on first
            // use, from Android 8 on), before any intent is handled.
            NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(
                    CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW).setName(CHANNEL_ID).build());
            this.startForeground(2, new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher_foreground).build());
    }
    /**
     * Same mapping as the receiver: codes other than 1000, 1001 and 1002 give the generic text.
     */
    private static String geofenceErrorMessages(int errorCode) {
        switch (errorCode) {
            case 1000:
                return "Geofences not available";
            case 1001:
                return "Too many Geofences";
            case 1002:
                return "Too many pending intents";
            default:
                return "Unknown error";
        }
    }
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        new Log(TAG,getApplicationContext());
        GeofencingEvent geofenceEvent = GeofencingEvent.fromIntent(intent);
        // On the hasError() path, the error code is logged as a warning and no details are built.
        if (geofenceEvent.hasError()) {
            String errorMessage = geofenceErrorMessages(geofenceEvent.getErrorCode());
            android.util.Log.w("GeofenceServ hasError", errorMessage);
            return;
        }
        // Only 1, 2 and 4 pass the check below, so the details builder always gets a known status.
        int geofenceTransition = geofenceEvent.getGeofenceTransition();
        // 1 = enter, 2 = exit, 4 = dwell
        if (geofenceTransition != 1 &&
                geofenceTransition != 2 &&
                geofenceTransition != 4) {
            android.util.Log.w("Error transicion", String.valueOf(geofenceTransition));
            return;
        }

        // Get the transition details as a String.
        String details = getGeofenceTransitionDetails(geofenceTransition,
                geofenceEvent.getTriggeringGeofences()
        );
        sendNotification(details);
        android.util.Log.w("SendNotification ", details);
    }
    private void sendNotification(String notificationDetails){
    }
    /**
     * Builds the notification text for a geofence transition.
     */
    private static String getGeofenceTransitionDetails(int geofenceTransition, List<Geofence> triggeringGeofences) {

        // Get the Ids of each geofence that was triggered.
        ArrayList triggeringGeofencesIdsList = new ArrayList();
        // Each triggering geofence contributes its getRequestId(). An empty list gives an empty id string, so
        // the result is just the status phrase.
        for (Geofence geofence : triggeringGeofences) {
            triggeringGeofencesIdsList.add(geofence.getRequestId());
        }
        String triggeringDeofencesIdsString = TextUtils.join( " y de", triggeringGeofencesIdsList);

        // Stays null only for values other than 1, 2 and 4, which onHandleIntent already rejects.
        String status = null;
        if (geofenceTransition == 1 )
            status = "Estás cerca de";
        else if (geofenceTransition == 2 )
            status = "Has salido de";
        else if (geofenceTransition == 4 )
            status = "Llevas 10 minutos dentro de";
        return qb_2.a(status).append(triggeringDeofencesIdsString).toString();
    }
}
