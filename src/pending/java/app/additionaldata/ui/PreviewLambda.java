/*
 * Composable Function3 that draws the call-to-action icon in the supplied color; invoke unboxes
 * the Color and flags for renderPreview. LocationStepViewSingletons wraps INSTANCE as
 * previewLambda, under the key that renderPreview traces with.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PreviewLambda implements Function3 {

    public static final PreviewLambda INSTANCE = new PreviewLambda(0);

    public PreviewLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderPreview(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderPreview(long it, Composer $composer, int $changed) {
        // Bits under mask 6 describe the color; only if the caller left them clear does the
        // composer's answer add 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // For instance, caller flags 16 with an unchanged color give 18, and 18 & 19 == 18, so
        // skipping is allowed. A changed color gives 20, 20 & 19 == 16, and callToActionIcon runs
        // with the color bits kept by & 14.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1505286367, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$1505286367.<anonymous> (LocationStepView.kt:201)");
            }
            LocationStepViewKt.callToActionIcon(it, $composer, $changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public PreviewLambda(int marker) {
    }
}
