/*
 * Supplies one shared composable lambda whose content calls AppIconKt.AppIcon with
 * r50_2.a(u3.a_2.b_2.a). The static initializer wraps a ClosedResponseFormContentLambda in a
 * ComposableLambdaImpl keyed 106996872, the same key ClosedResponseFormContent passes to its trace
 * call. Callers read the lambda through the static field or getClosedResponseFormLambda, and
 * invokeContent forwards straight to ClosedResponseFormContent.
 */
package app.ui.components2;

import app.icons.r50_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppClosedResponseFormSingletons {

    @NotNull
    public static final AppClosedResponseFormSingletons INSTANCE = new AppClosedResponseFormSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> ClosedResponseFormLambda;

    static {
        ClosedResponseFormContentLambda contentLambda = new ClosedResponseFormContentLambda(0);
        ClosedResponseFormLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(106996872, false,
                contentLambda);
    }

    public AppClosedResponseFormSingletons() {}

    public static Unit invokeContent(Composer $composer, int $changed) {
        return ClosedResponseFormContent($composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ClosedResponseFormContent(Composer $composer, int $changed) {
        // The body runs only if $composer.o returns true for ((changed & 3) != 2, changed & 1);
        // for example changed = 2 passes (false, 0) and changed = 0 passes (true, 0). Otherwise
        // A() is called and AppIcon is not reached.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(106996872, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppClosedResponseFormKt.lambda$106996872.<anonymous> (AppClosedResponseForm.kt:41)");
            }
            AppIconKt.AppIcon(r50_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getClosedResponseFormLambda() {
        return ClosedResponseFormLambda;
    }

    public AppClosedResponseFormSingletons(int i) {}
}
