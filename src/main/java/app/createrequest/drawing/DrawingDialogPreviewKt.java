/*
 * Renders DrawingDialogScreen's content as a Compose tooling preview. DrawingDialogScreenPreview
 * opens a restart group under a fixed key and runs the body or skips it based on the change flags.
 * When the group ends, it registers previewContent so the runtime can call the preview again on
 * recomposition. previewScreen and previewContent both lead back into DrawingDialogScreenPreview.
 */
package app.createrequest.drawing;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawingDialogPreviewKt {
    /**
     * Forwards to previewContent with the same arguments; previewContent ignores its third
     * argument.
     */
    public static Unit previewScreen(int i, Composer composer, int nI) {
        return previewContent(i, composer, nI);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void DrawingDialogScreenPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-394410182);
        // The preview takes no parameters, so only $changed decides whether the body runs or the
        // group is skipped.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress, and each start is paired with
                // the traceEventEnd below.
                ComposerKt.traceEventStart(-394410182, $changed, -1, "com.acme.create_request.ui.dialogs.drawing.DrawingDialogScreenPreview (DrawingDialogScreen.kt:66)");
            }
            DrawingDialogScreen.INSTANCE.Content(null, $composer2, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still has to reach the group end so that startRestartGroup and
            // endRestartGroup stay balanced.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope androidx_compose_runtime_ScopeUpdateScope = $composer2.endRestartGroup();
        if (androidx_compose_runtime_ScopeUpdateScope != null) {
            // Re-runs the preview on recomposition with the original change flags
            androidx_compose_runtime_ScopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent($changed, composer, changed));
        }
    }

    public static final Unit previewContent(int $changed, Composer $composer, int $anonymous$parameter$1$) {
        // ORs in bit 0 before updateChangedFlags, so the restarted call reports a change and runs
        // its body again rather than skipping.
        DrawingDialogScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
