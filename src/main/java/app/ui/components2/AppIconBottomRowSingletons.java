/*
 * Holds one shared parameterless composable lambda for the icon bottom row; its body builds a
 * modifier from Modifier.Companion, the numbers 100 and 32 and the theme background colour, then
 * passes it to BoxKt.c. The getter returns the same static instance.
 */
package app.ui.components2;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

@SourceDebugExtension({"SMAP\nAppIconBottomRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppIconBottomRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,88:1\n122#2:89\n*S KotlinDebug\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppIconBottomRowKt\n*L\n70#1:89\n*E\n"})
public final class AppIconBottomRowSingletons {
    @NotNull
    public static final AppIconBottomRowSingletons INSTANCE = new AppIconBottomRowSingletons();

    // Key 828444011 matches the trace key in iconRowContent; the body is supplied through
    // ComposableAdapter.
    @NotNull
    public static Function2<Composer, Integer, Unit> bottomRowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
            828444011,
            false,
            new ComposableAdapter()
    );

    public static Unit invokeIconRow(Composer $composer, int $changed) {
        return iconRowContent($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconRowContent(Composer $composer, int $changed) {
        // A parameterless lambda only uses the low two bits: it is skipped when $changed & 3
        // equals 2, and with 0, 1 or 3 it runs.
        boolean skipping = ($changed & 3) != 2;
        int i = $changed & 1;
        if ($composer.shouldExecute(skipping, i)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = 828444011;
                ComposerKt.traceEventStart(i2, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppIconBottomRowKt.lambda$828444011.<anonymous> (AppIconBottomRow.kt:67)");
            }
            // The theme colour is read on each run through AppTheme with flag 6; mask 2 on
            // BackgroundKt.d marks the null argument after the colour as defaulted.
            Modifier modifier = BackgroundKt.d(SizeKt.y(Modifier.Companion, 100, 32), AppTheme.INSTANCE.getColors($composer, 6).getBackgroundColor($composer, 0), null, 2, null);
            // BoxKt.c receives only this modifier and no other content.
            BoxKt.c(modifier, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBottomRowLambda() {
        return bottomRowLambda;
    }
}
