// Stand-in for androidx.activity.compose.ComponentActivityKt under its shortened name i.o_2:
// b = setContent$default (the activity's content is the composable).
package i;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static void b(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object marker) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
