/*
 * Composable Function3 that draws the secondary icon from r50_2.a, tinted with the theme's icon
 * color; the Color argument is unboxed but never read. LocationStepViewSingletons wraps INSTANCE
 * as labelLambda.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import app.icons.r50_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;

public final class LabelLambda implements Function3 {

    public static final LabelLambda INSTANCE = new LabelLambda(0);

    public LabelLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderLabel(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderLabel(long it, Composer $composer, int $changed) {
        // Because the color is ignored, no state bits are computed for it, and mask 17 tests only
        // bits 0 and 4. Flags of 16 pass false so the composer may skip, while 17 carries the
        // force bit and asks for the body.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-212018795, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$-212018795.<anonymous> (LocationStepView.kt:280)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Secondary.INSTANCE.getClass();
            // The tint is looked up from AppTheme on every run; the changed flags passed on are 0,
            // and the trailing 6 sets bits 1 and 2 for the two null arguments.
            AppIconKt.appIconFromVector(r50_2.a(u3.a_2.b_2.a), null, null, appTheme.getColors($composer, AppTheme.STABLE).getIconColor($composer, AppColors.ZERO), $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public LabelLambda(int marker) {
    }
}
