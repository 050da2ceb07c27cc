package app.appinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/** A dialog getter's opening under the change-language dialog's name: as AppInfoDialogSupportKt's. */
public final class ComposableParamGuard {
    private ComposableParamGuard() {
    }

    // Checks the receiver, opens a replace group (closed by the caller) and reports whether tracing is on.
    public static boolean startTracedGroup(Object param, String name, Composer $composer, int key) {
        Intrinsics.checkNotNullParameter(param, name);
        $composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
