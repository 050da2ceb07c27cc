package app.ui.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The optimiser's outline of a composable's opening: checks its parameter, starts its replace group
 * and says whether a trace runs.
 */
public final class BuilderGroup {
    private BuilderGroup() {
    }

    public static boolean start(Object parameter, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(parameter, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
