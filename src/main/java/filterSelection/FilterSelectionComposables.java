/*
 * Builds three composable lambdas once, in the static initializer, and hands them out through
 * public static fields and matching getters. Each lambda is a ComposableLambdaImpl wrapping a
 * FilterSelectionLambda class whose invoke forwards to one static content method here:
 * headerLambda runs headerContent, dividerLambda runs dividerContent and buttonLambda runs
 * buttonContent. headerContent draws a plain AppIcon, dividerContent draws an AppIcon inside a
 * primary-colored modifier chain, and buttonContent draws AppText with an apply label. Each
 * content method draws only when $composer.o returns true, and otherwise calls $composer.A.
 */
package filterSelection;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.x0_2;
import androidx.compose.ui.d0_2;

import app.icons.dr0_2;

import c4.ab0_2;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.t0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.res.Resources2;

import org.jetbrains.annotations.NotNull;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension({"SMAP\nFilterSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/ComposableSingletons$FilterSelectionScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,193:1\n122#2:194\n122#2:195\n*S KotlinDebug\n*F\n+ 1 FilterSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/ComposableSingletons$FilterSelectionScreenKt\n*L\n139#1:194\n143#1:195\n*E\n"})
public final class FilterSelectionComposables {

    @NotNull
    public static final FilterSelectionComposables INSTANCE = new FilterSelectionComposables();

    // Assigned once in the static block, but the field is not final, so a later assignment changes
    // what getHeaderLambda returns.
    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> dividerLambda;

    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> buttonLambda;

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getButtonLambda() {
        return buttonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDividerLambda() {
        return dividerLambda;
    }

    static {
        // Each numeric key here matches the key that its content method passes to t0_2.R, so keep
        // the two equal when editing either.
        headerLambda = (Function2) new ComposableLambdaImpl(-1677561372, false, new FilterSelectionLambdaOne());
        dividerLambda = (Function2) new ComposableLambdaImpl(1999825218, false, new FilterSelectionLambdaTwo());
        buttonLambda = (Function3) new ComposableLambdaImpl(-732410552, false, new FilterSelectionLambdaThree());
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerContent(Composer $composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2; for example
        // $changed 6 passes false and 0, while $changed 1 passes true and 1.
        if ($composer.o(!(($changed & 3) == 2), ($changed & 1))) {
            if (t0_2.H()) {
                t0_2.R(-1677561372, $changed, -1, "com.zenvemex.create_request.ui.screens.filterSelection.ComposableSingletons$FilterSelectionScreenKt.lambda$-1677561372.<anonymous> (FilterSelectionScreen.kt:119)");
            }
            AppIconKt.AppIcon(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Reached when $composer.o returns false, so no icon is emitted on this pass.
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dividerContent(Composer $composer, int $changed) {
        if ($composer.o(!(($changed & 3) == 2), ($changed & 1))) {
            if (t0_2.H()) {
                t0_2.R(1999825218, $changed, -1, "com.zenvemex.create_request.ui.screens.filterSelection.ComposableSingletons$FilterSelectionScreenKt.lambda$1999825218.<anonymous> (FilterSelectionScreen.kt:135)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            int stable = AppTheme.STABLE;
            // Both the modifier and the tint below take getPrimary from AppTheme colors read with
            // AppTheme.STABLE, so the icon and the shape drawn around it share one color.
            AppColors colors = AppTheme.INSTANCE.getColors($composer, stable);
            // Bordered, padded modifier around the icon
            d0_2 modifier = PaddingKt.r(x0_2.i(companion, 1, colors.getPrimary($composer, AppColors.ZERO), RoundedCornerShapeKt.k()), 10);
            long tint = AppTheme.INSTANCE.getColors($composer, stable).getPrimary($composer, AppColors.ZERO);
            // Unlike headerContent, this passes a modifier and a tint, and 4 rather than 14 as the
            // last argument; the image comes from dr0_2.a with a different u3 key.
            AppIconKt.AppIcon(dr0_2.a(u3.a_2.b_2.a), modifier, null, tint, $composer, 0, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {

            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buttonContent(m7_2 $this$AppButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppButton, "$this$AppButton");
        // With a receiver in front, the gate tests bits 0 and 4 (mask 17): $changed 16 passes
        // false and 0, while $changed 17 passes true and 1.
        if ($composer.o(!(($changed & 17) == 16), ($changed & 1))) {
            if (t0_2.H()) {
                t0_2.R(-732410552, $changed, -1, "com.zenvemex.create_request.ui.screens.filterSelection.ComposableSingletons$FilterSelectionScreenKt.lambda$-732410552.<anonymous> (FilterSelectionScreen.kt:162)");
            }
            // The label comes from Resources2.Ids.filter_apply each time the body runs; every
            // other AppText argument is null or zero.
            AppTextKt.AppText(StringResources_androidKt.d(Resources2.Ids.filter_apply, $composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }
}
