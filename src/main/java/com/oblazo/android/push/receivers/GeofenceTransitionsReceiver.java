/*
 * Turns geofence broadcasts into local notifications. onReceive acts only on ACTION_GEOFENCE and
 * reads a GeofencingEvent from the intent. It stops after logging if the event carries an error or
 * a transition other than enter, exit or dwell. Otherwise getGeofenceTransitionDetails builds a
 * message from the transition and the triggering geofence ids. sendNotification then wraps that
 * message in a push JSON payload, which the Push and PushNotification models display.
 */
package com.oblazo.android.push.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.compose.material3.qb_2;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushNotification;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import org.json.JSONException;
import org.json.JSONObject;

import text.Strings;

public class GeofenceTransitionsReceiver extends BroadcastReceiver {
    private static String TAG = "GeofenceTransitionsReceiver";
    /**
     * Action string that onReceive compares against. Broadcasts carrying any other action are
     * ignored, so the sender must set this same value.
     */
    public static final String ACTION_GEOFENCE = Strings.append(new StringBuilder(), TAG, ".Action.GEOFENCE");

    /**
     * Maps geofencing status codes 1000, 1001 and 1002 to readable text for the error log. Any
     * other code gives "Unknown error".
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
    private static String getGeofenceTransitionDetails(int geofenceTransition, List<Geofence> triggeringGeofences) {

        // Get the Ids of each geofence that was triggered.
        ArrayList triggeringGeofencesIdsList = new ArrayList();
        for (Geofence geofence : triggeringGeofences) {
            triggeringGeofencesIdsList.add(geofence.getRequestId());
        }
        // Ids are joined with " y de " between them, so ids home and office become "home y de
        // office". A single id stays as it is, and an empty list gives an empty string.
        String triggeringDeofencesIdsString = TextUtils.join( " y de ", triggeringGeofencesIdsList);

        // 1 = enter, 2 = exit, 4 = dwell
        String status = null;
        if (geofenceTransition == 1 )
            status = "Estás cerca de";
        else if (geofenceTransition == 2 )
            status = "Has salido de";
        else if (geofenceTransition == 4 )
            status = "Llevas 10 minutos dentro de";
        // onReceive only calls this with 1, 2 or 4, so status is always set on that path. The
        // joined ids are appended after a single space.
        return qb_2.a(status).append(" ").append(triggeringDeofencesIdsString).toString();
    }
    private void sendNotification(String notificationDetails, Context context){
        try {
            // Math.random() lies in [0, 1), so the cast gives 0 to 99 and the id falls in 1 to
            // 100; for example, 0.537 gives 53 + 1 = 54.
            int notificationId = ((int) (Math.random() * 100) + 1);
            // The details pass through JSONObject.quote, so quotes or line breaks in geofence ids
            // are escaped inside the body string, and a period is appended to end the sentence.
            String notificationString = "{\n" +
                    "    \"appKey\": \"1234\",\n" +
                    "    \"id\": "+notificationId+",\n" +
                    "    \"title\": \"Acme te vigila\",\n" +
                    "    \"body\": " + JSONObject.quote(notificationDetails + ".") + ",\n" +
                    "    \"action\": {\n" +
                    "        \"destroy\": \"true\",\n" +
                    "        \"type\": \"url\",\n" +
                    "        \"url\": \"https://push.example\"\n" +
                    "    }\n" +
                    "}";
            Push push = new Push(new JSONObject(notificationString));
            PushNotification pushNotification = new PushNotification(push);
            pushNotification.showNotification(context);
        } catch (JSONException e) {
            // A payload that fails to parse is only printed, and no notification is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_GEOFENCE.equals(action)) {
            Log log = new Log(TAG, context);
            GeofencingEvent geofenceEvent = GeofencingEvent.fromIntent(intent);
            // On the hasError() path, the error code is logged through geofenceErrorMessages and nothing is
            // shown.
            if (geofenceEvent.hasError()) {
                String errorMessage = geofenceErrorMessages(geofenceEvent.getErrorCode());
                log.e(ErrorCode.GENERAL_ERROR.getErrorId() + ": Geofence Onreceive" + errorMessage).writeLog();
                return;
            }
            int geofenceTransition = geofenceEvent.getGeofenceTransition();
            if (geofenceTransition != 1 &&
                    geofenceTransition != 2 &&
                    geofenceTransition != 4) {
                log.w("Geofence Error: " + geofenceTransition).writeLog();
                return;
            }
            String details = getGeofenceTransitionDetails(geofenceTransition,
                    geofenceEvent.getTriggeringGeofences());
            sendNotification(details, context);
            log.d("Geofence SendNotification " + details).writeLog();
        }

    }
}
