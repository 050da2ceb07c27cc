/*
 * Composable Function3 that draws the call-to-action icon in the color it is given; invoke unboxes
 * the Color and flags for renderContent. LocationStepViewSingletons wraps INSTANCE as
 * contentLambda, under the key that renderContent traces with.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {

    public static final ContentLambda INSTANCE = new ContentLambda(0);

    public ContentLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(long it, Composer $composer, int $changed) {
        // The color's state bits are reused if the caller set any bit in mask 6; otherwise the
        // composer's answer adds 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Worked case: flags 16 plus an unchanged color gives 18, 18 & 19 == 18, so false is
        // passed and skipToGroupEnd can follow. A changed color gives 20, 20 & 19 == 16, so the
        // icon is redrawn with the color bits passed on as $changed & 14.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-329655564, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$-329655564.<anonymous> (LocationStepView.kt:285)");
            }
            LocationStepViewKt.callToActionIcon(it, $composer, $changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public ContentLambda(int marker) {
    }
}
