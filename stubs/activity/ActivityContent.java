// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose) under the name
// activity.ActivityContent: setContent$default (mask bit 1 drops the parent composition).
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object unused) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
