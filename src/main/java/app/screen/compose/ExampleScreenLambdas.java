/*
 * Draws one icon through AppIconKt.appIconFromVector when invoked as a three-argument function;
 * the class holds no state, so one shared INSTANCE serves every caller.
 */
package app.screen.compose;

import app.ui.components2.AppIconKt;
import ki0.o2_2;
import theme.AppTheme;
import theme.ThemeTokens;

public final class ExampleScreenLambdas implements kotlin.jvm.functions.Function3 {

    public static final ExampleScreenLambdas INSTANCE = new ExampleScreenLambdas(0);

    public ExampleScreenLambdas() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((androidx.compose.ui.graphics.r0_2) obj).getClass();
        l4.h0_2 composer = (l4.h0_2) obj2;
        int i = ((Number) obj3).intValue();
        // Both arguments come from the int i: for i = 17, i & 0x11 is 17, giving true and 1; for i
        // = 16 it is 16, giving false and 0. The icon is drawn only when composer.o returns true.
        if (composer.o((i & 0x11) != 16, i & 1))
        {
            // R runs before the icon and Q after it, and each is guarded by its own H check.
            if (l4.t0_2.H()) {
                l4.t0_2.R(-351014050, i, -1, "com.example.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$-351014050.<anonymous> (ExampleScreen.kt:1082)");
            }

            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Defaults.INSTANCE.getClass();
            AppIconKt.appIconFromVector(b4.c5_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        }
        else
        {
            composer.A();
        }

        return o2_2.a;
    }

    public ExampleScreenLambdas(int i) {}
}
