/*
 * Keeps one composable lambda that draws an image from the drawable resource iconRes. A static
 * initializer wraps a LoginScreenLambdaAdapter in a ComposableLambdaImpl created at class load,
 * getLambda hands that same lambda out as a Function2 of composer and changed flags, and every
 * call reaches content, which either renders the image or skips.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.message.ImageSource;
import app.res.Resources2;
import app.ui.components2.AppImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class LoginScreenComposables {
    @NotNull
    public static final LoginScreenComposables INSTANCE = new LoginScreenComposables(0);

    public static final ComposableLambda lambda;

    /**
     * Returns the single lambda built at class load, retyped as a Function2 for callers.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) lambda;
    }

    static {
        // The key -548383234 is the same number content passes to traceEventStart, tying trace
        // events to this lambda.
        lambda = new ComposableLambdaImpl(-548383234, false, new LoginScreenLambdaAdapter(0));
    }

    public LoginScreenComposables() {
    }

    public static final Unit content(Composer composer, int changed) {
        // (changed & 3) != 2 is true unless the caller's flags mark the inputs as unchanged;
        // together with the low bit, shouldExecute decides whether to compose the image or take
        // the else branch.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing only runs while a trace is in progress, and each traceEventStart is
                // paired with the traceEventEnd below.
                ComposerKt.traceEventStart(-548383234, changed, -1, "com.zenvemex.core.ui.screens.login.ComposableSingletons$LoginScreenKt.lambda$-548383234.<anonymous> (LoginScreen.kt:152)");
            }
            int resId = Resources2.Drawables.iconRes;
            // The image source wraps the resource id, so the drawn picture changes only if iconRes
            // points elsewhere.
            ImageSource.ResourceImage instance = new ImageSource.ResourceImage(resId);
            Modifier modifier = Modifier.Companion;
            AppImageKt.AppImageResource(instance, androidx.compose.foundation.layout.SizeKt.f(modifier, 0.0f, 1, null), null, null, null, 0.0f, null, null, (l4.h0_2) composer, ImageSource.stableFlags | 48, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when shouldExecute declines; no image call is made on this pass.
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this overload is what INSTANCE is built with.
     */
    public LoginScreenComposables(int unused) {
    }
}
