// Stand-in for the helper that the optimiser outlined into tracing.TraceHelper (checkAndStartGroup:
// check a parameter is not null, open the replace group of a screen's viewModel(), and say whether
// a trace is open).
package tracing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean checkAndStartGroup(Object value, String name, Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
