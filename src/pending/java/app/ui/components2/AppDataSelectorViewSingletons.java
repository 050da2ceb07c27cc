/*
 * Holds one shared composable lambda, built in the static block by wrapping
 * AppDataSelectorIconLambda in a ComposableLambdaImpl. Its key is the one selectorIcon uses for
 * its trace event. selectorIcon draws a single icon through appIcon; callSelectorIcon forwards to
 * it and the getter returns the shared lambda.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.icons.r50_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class AppDataSelectorViewSingletons {
    @NotNull
    public static final AppDataSelectorViewSingletons INSTANCE = new AppDataSelectorViewSingletons(0);
    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> appDataSelectorLambda;

    static {
        AppDataSelectorIconLambda iconLambda = new AppDataSelectorIconLambda(0);
        appDataSelectorLambda = (Function3<Integer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-432017468, false, iconLambda);
    }

    public AppDataSelectorViewSingletons() {
    }

    public static Unit callSelectorIcon(int it, Composer $composer, int $changed) {
        return selectorIcon(it, $composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectorIcon(int it, Composer $composer, int $changed) {
        // The body is skipped only when bit 4 of $changed is set and bit 0 is clear. The int
        // argument is not read, so every value draws the same icon.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-432017468, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppDataSelectorViewKt.lambda$-432017468.<anonymous> (AppDataSelectorView.kt:88)");
            }
            // Flags 0 leave the icon argument uncertain, so appIcon compares it. Mask 14 sets bits
            // 1 to 3, which defaults the second to fourth arguments.
            AppIconKt.appIcon(r50_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getAppDataSelectorLambda() {
        return appDataSelectorLambda;
    }

    public AppDataSelectorViewSingletons(int i) {
    }
}
