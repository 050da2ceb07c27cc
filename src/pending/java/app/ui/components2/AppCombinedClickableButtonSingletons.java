/*
 * Holds one composable lambda that takes a BoxScope and draws a single AppIcon, with a modifier
 * built from that scope and an Alignment value. The field, its getter and a bridge method all lead
 * to the same body.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;

import app.icons.ak_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import theme.AppTheme;
import theme.ThemeTokens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppCombinedClickableButtonSingletons {

    @nq0.l_2
    public static final AppCombinedClickableButtonSingletons INSTANCE = new AppCombinedClickableButtonSingletons(0);

    /**
     * Wraps a ColumnScopeFunction instance rather than a direct method reference; the key
     * 1042495237 also appears in the body's R call.
     */
    @nq0.l_2
    public static Function3<BoxScope, l4.h0_2, Integer, o2_2> lambda1042495237 = (Function3) new ComposableLambdaImpl(1042495237, false, new ColumnScopeFunction(0));

    public AppCombinedClickableButtonSingletons() {}

    public AppCombinedClickableButtonSingletons(int i) {}

    public static o2_2 bridgeLambda1042495237(BoxScope scope, l4.h0_2 composer, int i) {
        // Forwards the scope, composer and changed bits unchanged.
        return lambda_1042495237$lambda$1$ui_release(scope, composer, i);
    }

    @nq0.l_2
    public final Function3<BoxScope, l4.h0_2, Integer, o2_2> getLambda_1042495237$ui_release() {
        return lambda1042495237;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda_1042495237$lambda$1$ui_release(BoxScope scope, l4.h0_2 composer, int i) {
        d0_2 modifier;
        m0_2.p(scope, "$this$AppCombinedClickableButton");
        // When the low scope bits are clear, they are filled from composer.J(scope): 4 if it
        // returns true, else 2. Example: i = 0 becomes 4 or 2, and either way (i & 19) != 18
        // holds, so the body runs. i = 18 is left as it is and skips.
        if ((i & 6) == 0) {
            i |= composer.J(scope) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1042495237, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCombinedClickableButtonKt.lambda$1042495237.<anonymous> (AppCombinedClickableButton.kt:54)");
            }
            Alignment.a.getClass();
            // The modifier starts from d0_2.a_5 and is built through the scope, so the icon's
            // second argument depends on the BoxScope passed in.
            modifier = scope.d(d0_2.a_5, Alignment.a_2.f);
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Sizes.INSTANCE.getClass();
            AppIconKt.AppIcon(ak_2.a(u3.a_2.b_2.a), modifier, null, 0L, composer, 0, 12);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }
}
