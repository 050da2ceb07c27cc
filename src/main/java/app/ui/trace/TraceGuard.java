package app.ui.trace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The start of a composable that returns a value: checks its parameter, opens its group (which the
 * caller ends) and tells whether tracing is on.
 */
public final class TraceGuard {
    private TraceGuard() {
    }

    public static boolean traceParam(Object param, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(param, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
