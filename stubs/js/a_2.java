// Stand-in for com.google.firebase.analytics.AnalyticsKt under its shortened name js.a_2
// (b = Firebase.analytics).
package js;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics b(gs.d_2 firebase) {
        return FirebaseAnalytics.INSTANCE;
    }
}
