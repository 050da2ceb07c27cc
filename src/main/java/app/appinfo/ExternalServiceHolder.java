package app.appinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.DialogContent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExternalServiceHolder {
    // Checks the receiver, opens a replace group and reports whether tracing is on.
    public static boolean guardComposable(DialogContent.Scope scope, String scopeWord, Composer $composer, int $changed) {
        // scopeWord names the receiver in the null-check message; the caller must end the replace
        // group opened here.
        Intrinsics.checkNotNullParameter(scope, scopeWord);
        $composer.startReplaceGroup($changed);
        return ComposerKt.isTraceInProgress();
    }
}
