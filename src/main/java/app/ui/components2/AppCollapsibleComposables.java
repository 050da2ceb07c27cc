/*
 * Creates four cached composable lambdas at class load: two show "title" and two show "content"
 * through AppTextKt.appText. Each ComposableLambdaImpl wraps a Java lambda that casts its two
 * arguments and calls a static lambdaX forwarder, which calls the matching body method. The body
 * method branches on the changed bits to either compose or call composer.A. INSTANCE is built
 * before the static block, and the four fields stay null until that block finishes.
 */
package app.ui.components2;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds the composable lambdas used by AppCollapsible. */
public final class AppCollapsibleComposables {
    @nq0.l_2
    public static final AppCollapsibleComposables INSTANCE = new AppCollapsibleComposables(0);
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> titleLambda;
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> contentLambda;
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> secondTitleLambda;
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> secondContentLambda;

    static {
        // Each wrapper casts its second argument to Integer and unboxes it, so null throws
        // NullPointerException and a non-Integer throws ClassCastException. Each lambda has its
        // own integer key, and that key matches the one its body passes to t0_2.R.
        titleLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(191155007, false, (p_2) (c, ch) -> lambdaTitle((h0_2) c, (Integer) ch));
        contentLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(385304507, false, (p_2) (c, ch) -> lambdaContent((h0_2) c, (Integer) ch));
        secondTitleLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-829341859, false, (p_2) (c, ch) -> lambdaSecondTitle((h0_2) c, (Integer) ch));
        secondContentLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(1280355033, false, (p_2) (c, ch) -> lambdaSecondContent((h0_2) c, (Integer) ch));
    }

    public AppCollapsibleComposables() {}

    /**
     * Static forwarders give the wrapping lambdas a fixed entry point, and each returns exactly
     * what its body method returns.
     */
    public static o2_2 lambdaSecondTitle(h0_2 composer, int changed) {
        return secondTitle(composer, changed);
    }

    public static o2_2 lambdaSecondContent(h0_2 composer, int changed) {
        return secondContent(composer, changed);
    }

    public static o2_2 lambdaContent(h0_2 composer, int changed) {
        return content(composer, changed);
    }

    public static o2_2 lambdaTitle(h0_2 composer, int changed) {
        return title(composer, changed);
    }

    /**
     * Example: changed = 6 gives 6 & 3 = 2, so composer.o gets false with changed & 1 = 0. Changed
     * = 7 gives 3, so it gets true with 1.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 secondContent(h0_2 composer, int changed) {
        // Runs the body unless the composer can skip this group
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1280355033, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$1280355033.<anonymous> (AppCollapsible.kt:88)");
            }
            // Shows the same "content" string as content(); only the key and the trace label
            // differ.
            AppTextKt.appText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Composes "title" with the same structure as secondTitle, differing only in the key given to
     * t0_2.R and its label.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 title(h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(191155007, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$191155007.<anonymous> (AppCollapsible.kt:72)");
            }
            AppTextKt.appText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Composes "content" using the same changed check and t0_2.H() guards as the other three
     * bodies.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 content(h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(385304507, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$385304507.<anonymous> (AppCollapsible.kt:75)");
            }
            AppTextKt.appText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Composes "title" under its own key, separate from the one title() uses.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 secondTitle(h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-829341859, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$-829341859.<anonymous> (AppCollapsible.kt:84)");
            }
            AppTextKt.appText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Instance getters read the static fields at call time, so callers going through INSTANCE see
     * any later reassignment of those fields.
     */
    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getSecondTitleLambda() {
        return secondTitleLambda;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getSecondContentLambda() {
        return secondContentLambda;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getTitleLambda() {
        return titleLambda;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getContentLambda() {
        return contentLambda;
    }

    /**
     * The int argument is ignored; this is the constructor INSTANCE uses.
     */
    public AppCollapsibleComposables(int unused) {}
}
