/*
 * Keeps one composable lambda, keyed -1592556292, whose body draws AppTopBar. LoginPasswordLambda
 * forwards each call to topBarContent, which runs the body or skips the group depending on the
 * changed flags. getTopBarLambda hands the same lambda out as a typed Function2.
 */
package app.login2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTopBarKt;

public final class LoginPasswordSingletons {
    @NotNull
    public static final LoginPasswordSingletons INSTANCE = new LoginPasswordSingletons(0);

    /**
     * The key must match the one passed to ComposerKt.R in topBarContent so that both refer to the
     * same group.
     */
    public static final ComposableLambda topBarLambda = new ComposableLambdaImpl(-1592556292, false, new LoginPasswordLambda(0));

    public LoginPasswordSingletons() {
    }

    public static final Unit topBarContent(Composer composer, int changed) {
        // Runs the body unless the group can be skipped
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // Both ComposerKt calls sit behind the same H() test, so they run as a pair around
            // AppTopBar or not at all.
            if (ComposerKt.H()) {
                ComposerKt.R(-1592556292, changed, -1,
                        "com.zenvemex.core.ui.screens.loginPassword.ComposableSingletons$LoginPasswordScreenKt.lambda$-1592556292.<anonymous> (LoginPasswordScreen.kt:171)");
            }
            AppTopBarKt.AppTopBar(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // The skip path calls A() in place of drawing the top bar.
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopBarLambda() {
        // Unchecked double cast exposing the stored ComposableLambda as a typed Function2.
        return (Function2<Composer, Integer, Unit>) (Function2) topBarLambda;
    }

    public LoginPasswordSingletons(int unused) {
    }
}
