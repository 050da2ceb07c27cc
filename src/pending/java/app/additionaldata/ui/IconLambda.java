/*
 * Composable Function3 that draws the primary icon built by g0_2.a, tinted with the Color it
 * receives; LocationStepViewSingletons wraps INSTANCE as iconLambda.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import c4.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppIcons;
import theme.AppTheme;

public final class IconLambda implements Function3 {

    public static final IconLambda INSTANCE = new IconLambda(0);

    public IconLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderIcon(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(long it, Composer $composer, int $changed) {
        // The color's state bits are worked out only when the caller left mask 6 clear: 4 is ORed
        // in for a changed color and 2 otherwise, and the mask 19 test below then decides between
        // running and skipping.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792350860, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$-1792350860.<anonymous> (LocationStepView.kt:309)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Primary.INSTANCE.getClass();
            // ($changed << 9) & 7168 moves the color bits from positions 1-3 to 10-12, the slot of
            // the fourth argument, where the tint is passed; for example 4 becomes 2048. The last
            // value, 6, sets bits 1 and 2, one for each of the two null arguments.
            AppIconKt.appIconFromVector(g0_2.a(u3.a_2.c_2.a), null, null, it, $composer, ($changed << 9) & 7168, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public IconLambda(int marker) {
    }
}
