/*
 * Holds two shared parameterless composable lambdas for the row-with-small-image component, each
 * wrapping a method reference. smallImageRowContent emits no UI and, when tracing is on, only
 * opens and closes a trace event; textRowContent shows the literal "Text". The getters return the
 * same static instances.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

public final class AppRowWithSmallImageSingletons {
    @NotNull
    public static final AppRowWithSmallImageSingletons INSTANCE = new AppRowWithSmallImageSingletons();

    /**
     * Key 401812625 matches the trace key in smallImageRowContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> smallImageRowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
            401812625,
            false,
            (Function2<Composer, Integer, Unit>) AppRowWithSmallImageSingletons::smallImageRowContent
    );

    public static Unit invokeSmallImageRow(Composer $composer, int $changed) {
        return smallImageRowContent($composer, $changed);
    }

    /**
     * Key -2143763804 matches the trace key in textRowContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> textRowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
            -2143763804,
            false,
            (Function2<Composer, Integer, Unit>) AppRowWithSmallImageSingletons::textRowContent
    );

    public static Unit invokeTextRow(Composer $composer, int $changed) {
        return textRowContent($composer, $changed);
    }

    @Composable
    public static final Unit smallImageRowContent(Composer $composer, int $changed) {
        // Skipped only when $changed & 3 equals 2; with 0, 1 or 3 the body runs, and here it does
        // nothing beyond the trace calls.
        boolean skipping = ($changed & 3) != 2;
        int i = $changed & 1;
        if ($composer.shouldExecute(skipping, i)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = 401812625;
                ComposerKt.traceEventStart(i2, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithSmallImageKt.lambda$401812625.<anonymous> (AppRowWithSmallImage.kt:29)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textRowContent(Composer $composer, int $changed) {
        boolean skipping = ($changed & 3) != 2;
        int i = $changed & 1;
        if ($composer.shouldExecute(skipping, i)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = -2143763804;
                ComposerKt.traceEventStart(i2, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithSmallImageKt.lambda$-2143763804.<anonymous> (AppRowWithSmallImage.kt:78)");
            }
            // Flags 6 fill the text slot; mask 4094 sets bits 1 to 11, so every argument after the
            // string takes its default.
            AppTextKt.showText("Text", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSmallImageRowLambda() {
        return smallImageRowLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextRowLambda() {
        return textRowLambda;
    }
}
