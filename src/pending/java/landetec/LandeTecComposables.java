/*
 * Draws the leading icon for one layer. The static initializer wraps LandeTecInvoker3 in a
 * ComposableLambdaImpl, so calling landeTecLambda reaches LandeTecScreenContent with the layer,
 * the composer and the change flags. That function compares the layer id with the extra_layer
 * string resource. A match draws a tinted vector icon, and any other layer draws its own icon
 * through LocationListLeadingIconContent using the theme's icon tint.
 */
package landetec;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.icons.gq_2;

import fieldnames.FieldNamesMapper;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import poi.ui.components.LocationListLeadingIconKt;

import resources.R;

import theme.AppColors;
import theme.AppTheme;

import app.ui.components2.xg_2;

public final class LandeTecComposables {
    @NotNull
    public static final LandeTecComposables INSTANCE = new LandeTecComposables(0);
    @NotNull
    public static Function3<FieldNamesMapper, Composer, Integer, Unit> landeTecLambda;

    static {
        LandeTecInvoker3 invoker = new LandeTecInvoker3(0);
        // The key passed here is the same one given to traceEventStart in LandeTecScreenContent.
        landeTecLambda = (Function3<FieldNamesMapper, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(718716299, false, invoker);
    }

    public LandeTecComposables() {
    }

    public static Unit invokeScreenContent(FieldNamesMapper layer, Composer composer, int changed) {
        return LandeTecScreenContent(layer, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LandeTecScreenContent(FieldNamesMapper AppListElementSearcherViewContent, Composer $composer, int $changed) {
        Intrinsics.p(AppListElementSearcherViewContent, "$this$AppListElementSearcherViewContent");
        // When the caller has not already reported whether the layer changed, that is worked out
        // from the composer and folded into $changed before the skip check.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.J(AppListElementSearcherViewContent)
                    : $composer.q0(AppListElementSearcherViewContent)) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(718716299, $changed, -1, "com.zenvemex.pois.ui.screens.landeTec.ComposableSingletons$LandeTecScreenKt.lambda$718716299.<anonymous> (LandeTecScreen.kt:121)");
            }
            // The extra layer option shows a vector icon instead of the layer's own icon
            if (Intrinsics.areEqual(AppListElementSearcherViewContent.id, StringResources_androidKt.d(R.string.extra_layer, $composer, 0))) {
                $composer.K(865388803);
                AppTheme theme = AppTheme.INSTANCE;
                xg_2.e(gq_2.a(u3.a_2.b_2.a), null, null, theme.getColors($composer, AppTheme.DEFAULT_FLAGS).getIconTint($composer, AppColors.DEFAULT_FLAGS), $composer, 0, 6);
                $composer.G();
            } else {
                $composer.K(865669043);
                LocationListLeadingIconKt.LocationListLeadingIconContent(AppListElementSearcherViewContent.icon,
                        androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b,
                        AppTheme.INSTANCE.getColors($composer, AppTheme.DEFAULT_FLAGS).getIconTint($composer, AppColors.DEFAULT_FLAGS), 0, 2, null), $composer, 0, 0);
                $composer.G();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<FieldNamesMapper, Composer, Integer, Unit> getLandeTecLambda() {
        return landeTecLambda;
    }

    public LandeTecComposables(int i) {
    }
}
