/*
 * Keeps one composable body, which calls AppTopBarKt.SaveIcon, wrapped once in a static
 * ComposableLambdaImpl so every caller shares the same instance. The static initializer wraps a
 * ComposableSingletonsAdapter, whose V forwards the composer and flags to
 * lambda$_anonymous_$_1912834835, and the getter hands the wrapper out.
 */
package app.twitter.accountlist;

import app.ui.components2.AppTopBarKt;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.r_2;

import nq0.l_2;

public final class ComposableSingletons {
    @l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    @l_2
    public static p_2<h0_2, Integer, o2_2> lambda$1912834835;

    static {
        ComposableSingletonsAdapter adapter = new ComposableSingletonsAdapter(0);
        // The wrapper uses the same key, -1912834835, as the l4.t0_2.R call inside the body.
        lambda$1912834835 = (p_2<h0_2, Integer, o2_2>) (p_2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1912834835, false, adapter);
    }

    public ComposableSingletons() {}

    public static o2_2 renderLambdaContent(h0_2 $composer, int $changed) {
        return lambda$_anonymous_$_1912834835($composer, $changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_anonymous_$_1912834835(h0_2 $composer, int $changed) {
        // The body runs only when $composer.o accepts two values built from $changed: whether its
        // low two bits differ from 2, and its lowest bit; otherwise A() runs instead.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1912834835, $changed, -1,
                        "com.example.twitter.ui.screens.twitterAccountList.ComposableSingletons$TwitterAccountListScreenKt.lambda$-1912834835.<anonymous> (TwitterAccountListScreen.kt:71)");
            }
            AppTopBarKt.SaveIcon($composer, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getLambda$1912834835$twitter_release() {
        return lambda$1912834835;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this overload.
     */
    public ComposableSingletons(int i) {}
}
