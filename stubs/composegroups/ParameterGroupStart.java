// Stand-in for the helper that the optimiser outlined into composegroups.ParameterGroupStart (checkAndStart:
// check a parameter is not null, open a replace group, and say whether a trace is open).
package composegroups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ParameterGroupStart {
    private ParameterGroupStart() {
    }

    public static boolean checkAndStart(Object value, String name, Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
