/*
 * Builds one cached composable lambda at class load and exposes it through static fields and a
 * getter. Its body, cardText, shows "foo" through AppTextKt.appText. The static block runs before
 * the previewContent initializer, so previewContent copies the value already stored in
 * cardTextLambda.
 */
package app.ui.components2;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds the composable lambdas used by AppCard. */
public final class AppCardComposables {
    @nq0.l_2
    public static final AppCardComposables INSTANCE = new AppCardComposables(0);
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> cardTextLambda;

    static {
        AppCardTextLambda textLambda = new AppCardTextLambda(0);
        // The key -1531303874 is the same one cardText passes to t0_2.R; the second
        // ComposableLambdaImpl argument is false.
        cardTextLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1531303874, false, textLambda);
    }

    /** The lambda under the name AppCardKt's preview uses. */
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> previewContent = cardTextLambda;

    public AppCardComposables() {}

    public static o2_2 lambdaCardText(h0_2 composer, int changed) {
        return cardText(composer, changed);
    }

    /**
     * Example: changed = 2 gives 2 & 3 = 2, so composer.o gets false and changed & 1 = 0. Changed
     * = 0 or 1 gives true instead. When composer.o returns false, only composer.A runs; every path
     * returns o2_2.a.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 cardText(h0_2 composer, int changed) {
        // Runs the body unless the composer can skip this group
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1531303874, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCardKt.lambda$-1531303874.<anonymous> (AppCard.kt:38)");
            }
            AppTextKt.appText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getCardTextLambda() {
        return cardTextLambda;
    }

    public AppCardComposables(int unused) {}
}
