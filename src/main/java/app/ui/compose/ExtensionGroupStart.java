package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The optimiser's outline of a composable's opening: checks its receiver, starts its replace group
 * and says whether a trace runs.
 */
public final class ExtensionGroupStart {
    private ExtensionGroupStart() {
    }

    public static boolean begin(Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
