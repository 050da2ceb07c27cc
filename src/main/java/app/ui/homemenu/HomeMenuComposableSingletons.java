/*
 * Holds the single composable lambda for the home menu icon. The static block builds it once from
 * a HomeMenuComposableLambda under key 1186565579, and invoking it leads to menuIconContent, which
 * draws the icon labelled with the home_menu string.
 */
package app.ui.homemenu;

import app.icons.vd_2;

import e20.R;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.t0_2;

import nq0.l_2;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

public final class HomeMenuComposableSingletons {

    @l_2
    public static final HomeMenuComposableSingletons INSTANCE = new HomeMenuComposableSingletons(0);

    /**
     * Shared by every caller; getLambda$1186565579 returns this same object cast to p_2.
     */
    public static final ComposableLambda lambda$1186565579;

    static {
        HomeMenuComposableLambda content = new HomeMenuComposableLambda(0);
        lambda$1186565579 = new ComposableLambdaImpl(1186565579, false, content);
    }

    public HomeMenuComposableSingletons() {
    }

    /**
     * The guard's first argument is false only when the low two bits of changed equal 2: changed =
     * 2 gives 2 != 2, false, while changed = 3 gives true.
     */
    public static final o2_2 menuIconContent(h0_2 composer, int changed) {
        // Skips recomposition when nothing changed
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1186565579, changed, -1,
                        "com.zenvemex.core.ui.screens.homeMenu.ComposableSingletons$HomeMenuScreenKt.lambda$1186565579.<anonymous> (HomeMenuScreen.kt:77)");
            }
            // These lines only read the theme and icon singletons; their results are discarded.
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            AppIconKt.AppIcon(vd_2.a(u3.a_2.b_2.a), null, StringResources_androidKt.d(R.string.home_menu, composer, 0), 0L, composer, 0, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getLambda$1186565579() {
        return (p_2<h0_2, Integer, o2_2>) (p_2) lambda$1186565579;
    }

    public HomeMenuComposableSingletons(int i) {
    }
}
