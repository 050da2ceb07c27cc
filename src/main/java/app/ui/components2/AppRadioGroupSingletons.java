/*
 * Holds one shared composable lambda for the radio group, built once at class load as a
 * ComposableLambdaImpl with key -276564749 around a StringContentBlock. The static field and its
 * getter return that same instance. radioGroupContent, which invokeRadioGroupContent forwards to,
 * draws an icon made by b4.dd_2.a from a vector through AppIconKt.appIconFromVector.
 */
package app.ui.components2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import theme.AppTheme;

import theme.ThemeObjects;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppRadioGroupSingletons {

    @nq0.l_2
    public static final AppRadioGroupSingletons INSTANCE = new AppRadioGroupSingletons(0);

    // Shared composable lambda that renders the radio group's item icon.
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> radioGroupContentLambda = (Function3<String, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-276564749, false, new StringContentBlock(0));

    public AppRadioGroupSingletons() {
    }

    public static o2_2 invokeRadioGroupContent(String value, l4.h0_2 $composer, int $changed) {
        return radioGroupContent(value, $composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 radioGroupContent(String value, l4.h0_2 $composer, int $changed) {
        // The body runs unless ($changed & 17) is exactly 16; otherwise A() is called. The trace
        // call uses the same key as the shared lambda.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-276564749, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRadioGroupKt.lambda$-276564749.<anonymous> (AppRadioGroup.kt:94)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeObjects.INSTANCE.getClass();
            ThemeObjects.Palette.INSTANCE.getClass();
            AppIconKt.appIconFromVector(b4.dd_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getRadioGroupContentLambda() {
        return radioGroupContentLambda;
    }

    public AppRadioGroupSingletons(int i) {
    }
}
