/*
 * Composable Function3 that draws the call-to-action icon in the given color: invoke unboxes the
 * Color and the flag argument and calls renderAction. LocationStepViewSingletons wraps INSTANCE as
 * actionLambda, under the key that renderAction traces with.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function3 {

    public static final ActionLambda INSTANCE = new ActionLambda(0);

    public ActionLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderAction(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderAction(long it, Composer $composer, int $changed) {
        // The composer is asked only when the caller left the color's bits (mask 6) clear; it ORs
        // in 4 for a changed color and 2 for an unchanged one.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // For example, with caller flags 16 an unchanged color gives 18, and 18 & 19 == 18, so
        // false is passed and the group may be skipped. A changed color gives 20, 20 & 19 == 16,
        // and the body runs, forwarding the color bits through & 14.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354215605, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$354215605.<anonymous> (LocationStepView.kt:314)");
            }
            LocationStepViewKt.callToActionIcon(it, $composer, $changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public ActionLambda(int marker) {
    }
}
