/*
 * Holds one shared composable lambda. The static initializer builds it once by wrapping a
 * ComposableSingletonLambda in ComposableLambdaImpl under the same key that contentLambda$lambda$0
 * traces with. When the lambda is invoked, the call reaches contentLambda$lambda$0. That method
 * draws a single icon tinted with the theme's surface color, or calls composer.A() instead when
 * composer.o declines.
 */
package app.additionaldata.ui;

import app.icons.rp0_2;

import app.ui.components2.AppIconKt;

import ki0.o2_2;

import kj0.p_2;

import l4.r_2;
import l4.t0_2;

import theme.AppColors;
import theme.AppSizes;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AdditionalDataStepSingletons {
    @nq0.l_2
    public static final AdditionalDataStepSingletons INSTANCE = new AdditionalDataStepSingletons(0);
    /**
     * Set only in the static block below, so getContentLambda and direct readers all get the same
     * ComposableLambdaImpl instance.
     */
    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> contentLambda;

    static {
        ComposableSingletonLambda singletonLambda = new ComposableSingletonLambda(0);
        // The unchecked cast only changes the static type; the object is the ComposableLambdaImpl
        // itself, whose body is ComposableSingletonLambda.
        contentLambda = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1015127285, false, singletonLambda);
    }

    public AdditionalDataStepSingletons() {}

    public static o2_2 access$contentLambda$lambda$0(l4.h0_2 composer, int changed) {
        return contentLambda$lambda$0(composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 contentLambda$lambda$0(l4.h0_2 composer, int changed) {
        // composer.o gets false as its first argument when the low two bits of changed equal 2,
        // and gets the lowest bit as its second argument; the icon is drawn only when it returns
        // true.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // The trace end at the bottom is guarded by the same t0_2.H() check, so begin and end
            // stay paired.
            if (t0_2.H()) {
                t0_2.R(-1015127285, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.ComposableSingletons$AdditionalDataStepViewKt.lambda$-1015127285.<anonymous> (AdditionalDataStepView.kt:40)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            AppSizes.Companion.getClass();
            AppSizes.Defaults.INSTANCE.getClass();
            // The icon color is the theme's surface color, read through the composer with the
            // STABLE and ZERO arguments used elsewhere in this package.
            AppIconKt.appIconFromVector(rp0_2.a(u3.a_2.b_2.a), null, null,
                    appTheme.getColors(composer, AppTheme.STABLE).getSurface(composer, AppColors.ZERO), composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getContentLambda() {
        return contentLambda;
    }

    public AdditionalDataStepSingletons(int unused) {}
}
