/*
 * Holds one shared composable lambda, run inside an AnimatedVisibility scope, that shows a
 * required-field marker: the required_field_format string resource is passed with "*" to y0.j_2.a,
 * and the result is shown in the theme text colour.
 */
package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.resources.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;

public final class AppFieldFormSingletons {
    @NotNull
    public static final AppFieldFormSingletons INSTANCE = new AppFieldFormSingletons();

    /**
     * Key -1252236777 matches the trace key in requiredMarkerContent.
     */
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> requiredMarkerLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
            -1252236777,
            false,
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) AppFieldFormSingletons::requiredMarkerContent
    );

    public static Unit invokeRequiredMarker(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        return requiredMarkerContent($this$AnimatedVisibility, $composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit requiredMarkerContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // A null scope throws here; the scope is not otherwise used.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // No skip check precedes the body, so the string lookup and the text call run on every
        // invocation.
        if (ComposerKt.isTraceInProgress()) {
            int i = -1252236777;
            ComposerKt.traceEventStart(i, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFieldFormKt.lambda$-1252236777.<anonymous> (AppFieldForm.kt:78)");
        }
        String baseString$iv = StringResources_androidKt.stringResource(R.string.required_field_format, $composer, 0);
        String string = y0.j_2.a(baseString$iv, "*");
        // Mask 4090 sets bit 1 and bits 3 to 11, so only the string (bit 0) and the colour (bit 2)
        // are used as given; the null and zero arguments take their defaults.
        AppTextKt.showText(string, null, AppTheme.INSTANCE.getColors($composer, 6).getTextColor($composer, 0), 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getRequiredMarkerLambda() {
        return requiredMarkerLambda;
    }
}
