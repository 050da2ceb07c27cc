/*
 * Holds three composable lambdas in static fields, each a ComposableLambdaImpl wrapping a helper
 * object, plus three draw methods that show the texts First, Second and Third through
 * AppTextKt.showText. The key given to each ComposableLambdaImpl matches the key one draw method
 * passes to ComposerKt.R: -1177403380 for the first, -211840563 for the second and 753722254 for
 * the third. The firstTab, secondTab and thirdTab methods and the getLambda getters only forward
 * to these members.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    /**
     * INSTANCE is initialised before the static block runs, because static initialisers execute in
     * textual order; the int constructor it uses does nothing with its argument.
     */
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1177403380;

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$211840563;

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$753722254;

    static {
        // The field suffixes drop the minus sign of negative keys: lambda$1177403380 holds key
        // -1177403380 and lambda$211840563 holds -211840563, while lambda$753722254 keeps its
        // positive key.
        ComposeFunction2LambdaAlt firstTabContent = new ComposeFunction2LambdaAlt(0);
        lambda$1177403380 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1177403380, false, firstTabContent);
        ComposerPairFunction secondTabContent = new ComposerPairFunction(0);
        lambda$211840563 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-211840563, false, secondTabContent);
        ScaffoldPairLambda thirdTabContent = new ScaffoldPairLambda(0);
        lambda$753722254 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(753722254, false, thirdTabContent);
    }

    public ComposableSingletons() {}

    public static Unit thirdTab(Composer composer, int $changed) {
        return drawThirdTab(composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawThirdTab(Composer composer, int $changed) {
        // The first argument to o is false only when the low two bits of $changed equal 2, for
        // example 2 or 6; values such as 0, 1 or 3 give true, and bit 0 goes as the second
        // argument. When o returns false, A() is called instead of drawing.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(753722254, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$753722254.<anonymous> (AppTabRowPager.kt:80)");
            }
            // Only the text is supplied; every other showText argument is null or zero, with 6 as
            // the changed value and 4094 as the final int.
            AppTextKt.showText("Third", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondTab(Composer composer, int $changed) {
        return drawSecondTab(composer, $changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1177403380$__UNSTABLE() {
        return lambda$1177403380;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$211840563$__UNSTABLE() {
        return lambda$211840563;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$753722254$__UNSTABLE() {
        return lambda$753722254;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawFirstTab(Composer composer, int $changed) {
        // This uses the same gate and the same H/R/Q pairing as drawThirdTab, with key -1177403380
        // and the text First.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1177403380, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$-1177403380.<anonymous> (AppTabRowPager.kt:78)");
            }
            AppTextKt.showText("First", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawSecondTab(Composer composer, int $changed) {
        // This uses the same gate as the other draw methods, with key -211840563 and the text
        // Second.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-211840563, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$-211840563.<anonymous> (AppTabRowPager.kt:79)");
            }
            AppTextKt.showText("Second", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static Unit firstTab(Composer composer, int $changed) {
        return drawFirstTab(composer, $changed);
    }

    public ComposableSingletons(int i) {}
}
