// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (the host is not reached): log
// lines, recorded exceptions, custom keys and the user id are written to the log
// (h = log, i = recordException, r = setCustomKey, u = setUserId).
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private static final String TAG = "FirebaseCrashlytics";

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void h(String message) {
        Log.i(TAG, message);
    }

    public void i(Throwable throwable) {
        Log.w(TAG, "recorded exception", throwable);
    }

    public void r(String key, String value) {
        Log.i(TAG, "key " + key + "=" + value);
    }

    public void u(String identifier) {
        Log.i(TAG, "user " + identifier);
    }
}
