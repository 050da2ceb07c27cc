// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging): the
// app's registration token and its topics. The token is made once per app data and kept in the
// app's preferences; the first time, it is registered with the stand-in's transport and handed
// to the messaging service's onNewToken, as FCM does.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Context application;

    private FirebaseMessaging(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseMessaging getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new FirebaseMessaging(application);
        }
        return instance;
    }

    private synchronized String token() {
        SharedPreferences preferences = application.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token = preferences.getString("token", null);
        boolean created = token == null;
        if (created) {
            token = "fcm-" + UUID.randomUUID();
            preferences.edit().putString("token", token).commit();
        }
        FcmTransport.register(token, application);
        if (created) {
            FcmTransport.dispatch(application, null, token);
        }
        return token;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token());
    }

    /** Deletes the app's token: the cloud reaches it no more; the next getToken makes a new one. */
    public synchronized Task<Void> deleteToken() {
        SharedPreferences preferences = application.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token = preferences.getString("token", null);
        if (token != null) {
            FcmTransport.unregister(token);
            preferences.edit().remove("token").commit();
        }
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        FcmTransport.subscribe(token(), topic, true);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        FcmTransport.subscribe(token(), topic, false);
        return Tasks.forResult(null);
    }
}
