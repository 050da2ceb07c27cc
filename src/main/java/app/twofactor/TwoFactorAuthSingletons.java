/*
 * Holds the single preview body lambda that TwoFactorAuthDialogScreen.getBodyPreview hands out for
 * every scope. The static initializer builds it once by wrapping a SingletonLambda, whose invoke
 * calls bodyPreviewContent, and that method renders the twoFactorAuthTitle string resource.
 */
package app.twofactor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.res.Resources2;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class TwoFactorAuthSingletons {
    @NotNull
    public static final TwoFactorAuthSingletons INSTANCE = new TwoFactorAuthSingletons(0);
    public static final ComposableLambda bodyPreviewLambda;

    static {
        // This runs once, when the class is initialized, so every caller of getBodyPreview and
        // getBodyPreviewLambda gets the same object; key 394807745 matches the key that
        // bodyPreviewContent hands to R.
        SingletonLambda content = new SingletonLambda(0);
        bodyPreviewLambda = new ComposableLambdaImpl(394807745, false, content);
    }

    public TwoFactorAuthSingletons() {
    }

    public static final Unit bodyPreviewContent(Composer composer, int changed) {
        // Shows only the twoFactorAuthTitle text and reads no dialog state, so its output is the
        // same for any scope; when the o test fails, only composer.A() runs.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(394807745, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.ComposableSingletons$TwoFactorAuthDialogScreenKt.lambda$394807745.<anonymous> (TwoFactorAuthDialogScreen.kt:30)");
            }
            AppTextKt.showStringResource(Resources2.Ids.twoFactorAuthTitle, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBodyPreviewLambda() {
        // Returns the same static object that getBodyPreview returns, typed as Function2.
        return (Function2<Composer, Integer, Unit>) (Function2) bodyPreviewLambda;
    }

    public TwoFactorAuthSingletons(int unused) {
    }
}
