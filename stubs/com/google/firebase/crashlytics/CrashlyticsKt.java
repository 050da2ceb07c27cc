// Stand-in for com.google.firebase.crashlytics.CrashlyticsKt (Firebase.crashlytics).
package com.google.firebase.crashlytics;

import com.google.firebase.Firebase;

public final class CrashlyticsKt {
    private CrashlyticsKt() {
    }

    public static FirebaseCrashlytics getCrashlytics(Firebase firebase) {
        return FirebaseCrashlytics.getInstance();
    }
}
