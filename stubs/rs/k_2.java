// Stand-in for com.google.firebase.crashlytics.CrashlyticsKt under its shortened name rs.k_2
// (a = Firebase.crashlytics).
package rs;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class k_2 {
    private k_2() {
    }

    public static FirebaseCrashlytics a(gs.d_2 firebase) {
        return FirebaseCrashlytics.getInstance();
    }
}
