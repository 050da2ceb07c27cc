/*
 * Keeps one shared content lambda for reuse. The static block wraps a new
 * SwipeRefreshContentLambda in a ComposableLambdaImpl with key -822914040 and stores it in
 * contentLambda, which getContentLambda returns. invoke$lambda$1, also reachable through
 * invokeLambda, shows the text "content".
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons6 {
    @nq0.l_2
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> contentLambda;

    static {
        SwipeRefreshContentLambda content = new SwipeRefreshContentLambda(0);
        contentLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-822914040, false, content);
    }

    public ComposableSingletons6() {}

    public static o2_2 invokeLambda(l4.h0_2 composer, int changed) {
        return invoke$lambda$1(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 invoke$lambda$1(l4.h0_2 composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and o then returns false; in
        // that case only A is called. Both paths return o2_2.a.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-822914040, changed, -1,
                        "com.sample.core.ui.theme.components.ComposableSingletons$AppSwipeRefreshKt.lambda$-822914040.<anonymous> (AppSwipeRefresh.kt:49)");
            }
            AppTextKt.showText("content", SizeKt.f(d0_2.a_5, 0.0F, 1, null), 0L, 0L, null, null, null, 0, 0, 0, null, null,
                    composer, 54, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getContentLambda() {
        return contentLambda;
    }

    public ComposableSingletons6(int i) {}
}
