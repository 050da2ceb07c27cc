/*
 * Holds two composable lambdas for a box scope, built once in the static initializer.
 * emptyComposable is keyed -1572912395 and wraps a LayoutLambdaAdapter. overlayComposable is keyed
 * 10644405 and wraps AppComposeMapLambda, whose invoke calls AppComposeMapOverlay. The same keys
 * appear in the t0_2.R calls of AppComposeMapOverlay and emptyComposableContent. The two getters
 * return the stored lambdas cast to Function3.
 */
package app.compose.map;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;

import app.ui.components2.AppChipKt;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import l4.h0_2;
import l4.t0_2;

import lj0.m0_2;

import ki0.o2_2;

public final class AppComposeMapSingletons {
    @nq0.l_2
    public static final AppComposeMapSingletons INSTANCE = new AppComposeMapSingletons(0);
    public static final ComposableLambda emptyComposable;
    public static final ComposableLambda overlayComposable;

    static {
        LayoutLambdaAdapter emptyComposableLambda = new LayoutLambdaAdapter(0);
        emptyComposable = new ComposableLambdaImpl(-1572912395, false, emptyComposableLambda);
        AppComposeMapLambda appComposeMapLambda = new AppComposeMapLambda(0);
        overlayComposable = new ComposableLambdaImpl(10644405, false, appComposeMapLambda);
    }

    public AppComposeMapSingletons() {}

    /**
     * Draws a chip labelled Overlay. It is placed in the box with Alignment.a_2.c and coloured
     * with the theme's onSurface colour.
     */
    public static final o2_2 AppComposeMapOverlay(BoxScope $this$AppComposeMap, h0_2 composer, int changed) {
        m0_2.p($this$AppComposeMap, "$this$AppComposeMap");
        // Fills the scope's slot (bits 1 and 2) only when the caller left it zero: 4 if J returns
        // true for the scope, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.J($this$AppComposeMap) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when the masked value is 18,
        // meaning bit 0 is clear and bits 1 and 4 are set.
        if (!composer.o((changed & 0x13) != 18, changed & 1)) {
            composer.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(10644405, changed, -1, "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$AppComposeMapKt.lambda$10644405.<anonymous> (AppComposeMap.kt:114)");
            }
            long l = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
            d0_2.a_2 companion = d0_2.a_5;
            AppChipKt.AppChip("Overlay", $this$AppComposeMap.d(companion, Alignment.a_2.c), false, false, 0L, l, null, null, null, null, null, composer, 6, 0, 2012);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        return o2_2.a;
    }

    public static final o2_2 emptyComposableContent(BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        m0_2.p(scope, "<this>");
        // This never inspects the scope, so its skip test uses only bits 0 and 4 (0x11 against
        // 16). The body does nothing besides the calls on t0_2.
        if (!composer.o((changed & 0x11) != 16, changed & 1)) {
            composer.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1572912395, changed, -1, "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$AppComposeMapKt.lambda$-1572912395.<anonymous> (AppComposeMap.kt:50)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kotlin.jvm.functions.Function3<BoxScope, h0_2, Integer, o2_2> getEmptyComposable() {
        return (kotlin.jvm.functions.Function3<BoxScope, h0_2, Integer, o2_2>) (kotlin.jvm.functions.Function3) emptyComposable;
    }

    @nq0.l_2
    public final kotlin.jvm.functions.Function3<BoxScope, h0_2, Integer, o2_2> getOverlayComposable() {
        return (kotlin.jvm.functions.Function3<BoxScope, h0_2, Integer, o2_2>) (kotlin.jvm.functions.Function3) overlayComposable;
    }

    public AppComposeMapSingletons(int i) {}
}
