/*
 * Provides one shared composable lambda that draws a single app icon. The static initializer wraps
 * a ComposableContentFunction in a ComposableLambdaImpl under key -515983270, the same key
 * selectionContent passes to traceEventStart. That function forwards each invocation to
 * selectionContent with the composer and the changed flags.
 */
package app.create_request.typology;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TypologySelectionSingletons {
    @NotNull
    public static final TypologySelectionSingletons INSTANCE = new TypologySelectionSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        ComposableContentFunction contentFunction = new ComposableContentFunction(0);
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-515983270, false, contentFunction);
    }

    public TypologySelectionSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public static Unit selectionContentEntry(Composer composer, int i) {
        return selectionContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectionContent(Composer composer, int i) {
        // The flag given to o is false only when i & 3 equals 2. Whenever o returns false, the
        // icon is skipped and A is called instead.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515983270, i, -1, "com.example.create_request.ui.screens.typologySelection.ComposableSingletons$TypologySelectionScreenKt.lambda$-515983270.<anonymous> (TypologySelectionScreen.kt:132)");
            }
            // These getClass calls discard their results; only appIconFromVector below emits
            // anything.
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            AppIconKt.appIconFromVector(app.icons.r50_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.A();
        return Unit.INSTANCE;
    }

    public TypologySelectionSingletons(int i) {
    }
}
