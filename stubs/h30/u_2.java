// Stand-in for an outlined compose helper under the name h30.u_2 (compose-runtime): a checks the
// parameter, starts the function's replace group and says whether tracing is on.
package h30;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public class u_2 {
    public static final boolean a(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
