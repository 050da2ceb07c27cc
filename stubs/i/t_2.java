// Stand-in for androidx.activity.compose.LocalActivityKt under the name i.t_2 (activity-compose);
// c = LocalActivity.
package i;

import android.app.Activity;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class t_2 extends androidx.activity.compose.LocalActivityKt {
    public static final StaticProvidableCompositionLocal<Activity> c() {
        return getLocalActivity();
    }
}
