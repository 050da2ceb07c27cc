/*
 * Shows FCM data messages as notifications only when their app key matches the key stored on the
 * device, then reports the receipt. Token refreshes are registered with the server when they
 * differ from the stored push token. The new token is then stored.
 */
package com.oblazo.android.push.services;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushNotification;
import com.oblazo.android.push.utils.PushPreferenceUtils;
import com.oblazo.android.push.utils.PushServiceUtils;
import com.oblazo.android.push.utils.ServiceUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives FCM messages and token updates.
 */
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    private static final String TAG = "[IND][FCM]Message";

    /**
     * Holds the Push from the latest message; each call to onMessageReceived replaces it.
     */
    Push push;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Context context = this.getApplicationContext();
        Log log = new Log(TAG, context);
        log.d("From: " + remoteMessage.E() + "\nTo: " + remoteMessage.j1()).writeLog();

        Map<String, String> data = remoteMessage.getData();
        if (data != null) {
            // The data map becomes the JSON object that Push parses; it is also logged with an
            // indent of 4.
            JSONObject dataJson = new JSONObject(data);
            try {
                log.i("Data: " + dataJson.toString(4)).writeLog();
                push = new Push(context, dataJson);
                log.d("appKey: " + push.getAppKey()).writeLog();
                // Three checks gate display: the payload has an app key, CoreValidations accepts
                // it, and it equals CorePreferenceUtils.getAppKey. Messages for any other key are
                // dropped without a log entry.
                if (push != null && push.getAppKey() != null
                        && CoreValidations.isValidated(push.getAppKey())
                        && push.getAppKey().equals(CorePreferenceUtils.getAppKey(context))) {
                    showNotification(context, push);
                    // The received event is reported only after the notification has been shown.
                    PushServiceUtils.sendPushEventReceived(context, push);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNewToken(String token) {

        try {
            Context context = this.getApplicationContext();
            // Registers when no token is stored yet or the new one differs. For example, stored
            // "abc" with new "abc" skips registration, while new "xyz" registers it.
            if (PushPreferenceUtils.Companion.getPushToken(context) == null
                    || (token != null && !token.equals(PushPreferenceUtils.Companion.getPushToken(context)))) {
                ServiceUtils.registerPushToken(context, token,-1);
            }
            // Runs only if registration did not throw, since both calls share the same try block.
            PushPreferenceUtils.Companion.setPushToken(context, token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void showNotification(Context context, Push push) {
        PushNotification pushNotification = new PushNotification(push);
        pushNotification.showNotification(context);
    }
}
