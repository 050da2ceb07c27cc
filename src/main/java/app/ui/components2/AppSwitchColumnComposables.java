/*
 * Holds one shared composable lambda that draws the text "Header". A static initializer wraps
 * header in a ComposableLambdaImpl under key 1644881988, and headerLambda, getHeaderLambda and
 * invokeHeader all lead to that body.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppSwitchColumnComposables {
    /**
     * INSTANCE is built through the int constructor, which ignores its argument.
     */
    @NotNull
    public static final AppSwitchColumnComposables INSTANCE = new AppSwitchColumnComposables(0);
    /**
     * headerLambda is public, static and non-final, so it can be reassigned; getHeaderLambda
     * returns whatever it holds at that moment.
     */
    @NotNull
    public static Function2<l4.h0_2, Integer, Unit> headerLambda;

    static {
        Function2<l4.h0_2, Integer, Unit> headerComposable = AppSwitchColumnComposables::header;
        // The key 1644881988 matches the one header passes to t0_2.R.
        headerLambda = (Function2<l4.h0_2, Integer, Unit>) (Function2) new ComposableLambdaImpl(1644881988, false, headerComposable);
    }

    public AppSwitchColumnComposables() {}

    public static Unit invokeHeader(l4.h0_2 composer, int changed) {
        return header(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit header(l4.h0_2 composer, int changed) {
        // The first argument to o is false just when the low two bits of changed equal 2; for
        // example changed 2 gives false, while 0 or 3 gives true.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1644881988, changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSwitchColumnKt.lambda$1644881988.<anonymous> (AppSwitchColumn.kt:129)");
            }
            // 6 is the changed value passed along with the literal text.
            AppTextKt.AppText("Header", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<l4.h0_2, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    public AppSwitchColumnComposables(int i) {}
}
