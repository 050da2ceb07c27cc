// Stand-in for the helper that the optimiser outlined into app.ui.util.ComposableInvoker
// (invokeContent: run a composable slot, then say whether a trace is open).
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static boolean invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer) {
        content.invoke(composer, changed);
        return ComposerKt.isTraceInProgress();
    }
}
