package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/** The opening of a composable function that returns a value, as the map detail's screen calls it. */
public final class ComposeOutline {
    private ComposeOutline() {
    }

    /**
     * Checks that the argument is not null, starts the function's replace group (the caller ends
     * it) and says whether a trace is in progress.
     */
    public static final boolean checkAndStartGroup(Object argument, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(argument, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
