// Stand-in for androidx.activity.compose.LocalActivityKt (activity-compose).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class LocalActivityKt {
    /**
     * Null by default; activity-compose instead finds the activity through LocalContext.
     */
    private static final StaticProvidableCompositionLocal<Activity> LocalActivity =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final StaticProvidableCompositionLocal<Activity> getLocalActivity() {
        return LocalActivity;
    }
}
