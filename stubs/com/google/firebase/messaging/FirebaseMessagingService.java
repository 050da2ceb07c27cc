// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging):
// the app's service that gets the device's messages and token changes. The stand-in's transport
// (FcmTransport) hands them over in-process, on the main thread, the way the device's FCM client
// starts the service declared for com.google.firebase.MESSAGING_EVENT.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    final void deliver(Context application, RemoteMessage message, String newToken) {
        attachBaseContext(application);
        onCreate();
        if (message != null) {
            onMessageReceived(message);
        }
        if (newToken != null) {
            onNewToken(newToken);
        }
        onDestroy();
    }
}
