package app.ui.extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The start of a composable function's group as the compiler outlines it: checks the non-null
 * parameter, starts a replaceable group of the key (the caller ends it) and tells whether tracing
 * is on.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static boolean startTracedGroup(Object parameter, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(parameter, name);
        composer.K(key);
        return ComposerKt.isTraceInProgress();
    }
}
