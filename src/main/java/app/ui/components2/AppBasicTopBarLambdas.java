/*
 * Holds three composable content slots for a basic top bar. They are static fields, each set once
 * in the static initializer by wrapping a static bridge method in a ComposableLambdaImpl under its
 * own key. The basic slot draws the back icon through AppTopBarKt.BackIcon, the action slot draws
 * one icon through AppIconKt.appIcon, and the scope slot draws nothing. Each slot body checks its
 * changed mask with the composer. It then either runs between a t0_2.R start call and a t0_2.Q end
 * call or calls composer.A(), and returns o2_2.a. The getters on the shared instance return the
 * same static fields.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppBasicTopBarLambdas {
    @nq0.l_2
    public static final AppBasicTopBarLambdas instance = new AppBasicTopBarLambdas(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> topBarBasicLambda;
    @nq0.l_2
    public static Function3<m7_2, l4.h0_2, Integer, o2_2> topBarScopeLambda;
    @nq0.l_2
    public static Function3<m7_2, l4.h0_2, Integer, o2_2> topBarActionLambda;

    static {
        // Each key here equals the first argument the wrapped method passes to t0_2.R, so a key
        // changed in one place must be changed in the other to keep the start call naming the same
        // lambda.
        topBarBasicLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(796348750, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) AppBasicTopBarLambdas::basicContentLambda);
        topBarScopeLambda = (Function3<m7_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-237164105, false, (Function3<m7_2, l4.h0_2, Integer, o2_2>) AppBasicTopBarLambdas::scopeContentLambda);
        topBarActionLambda = (Function3<m7_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-1378705370, false, (Function3<m7_2, l4.h0_2, Integer, o2_2>) AppBasicTopBarLambdas::actionContentLambda);
    }

    public AppBasicTopBarLambdas() {}

    /**
     * The static initializer wraps this bridge rather than actionContent, and the bridge forwards
     * scope, composer and changed unchanged.
     */
    public static o2_2 actionContentLambda(m7_2 scope, l4.h0_2 composer, int changed) {
        return actionContent(scope, composer, changed);
    }

    public static o2_2 scopeContentLambda(m7_2 scope, l4.h0_2 composer, int changed) {
        return scopeContent(scope, composer, changed);
    }

    public static o2_2 basicContentLambda(l4.h0_2 composer, int changed) {
        return basicContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 basicContent(l4.h0_2 composer, int changed) {
        // Only bits 0 and 1 of changed are read. For changed 2, (2 & 3) != 2 is false; for 0 or 3
        // it is true. The low bit is passed on as the second argument, and when the composer
        // returns false the else branch calls A() instead of drawing.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(796348750, changed, -1,
                        "com.exampleapp.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$796348750.<anonymous> (AppBasicTopBar.kt:18)");
            }
            // The back icon is given 0 as its own changed mask, so no state from this slot is
            // passed down.
            AppTopBarKt.BackIcon(composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 actionContent(m7_2 $this$AppBasicTopBar, l4.h0_2 composer, int changed) {
        m0_2.p($this$AppBasicTopBar, "$this$AppBasicTopBar");
        // The receiver scope uses bit 4, so the mask is 17: changed 16 gives (16 & 17) = 16, and
        // the first argument to o is false.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1378705370, changed, -1,
                        "com.exampleapp.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$-1378705370.<anonymous> (AppBasicTopBar.kt:54)");
            }
            // The icon comes from c4.dl_2.a applied to u3.a_2.c_2.a, with changed 0 and 14 as the
            // final mask.
            AppIconKt.appIcon(c4.dl_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    public static final o2_2 scopeContent(m7_2 scope, l4.h0_2 composer, int changed) {
        m0_2.p(scope, "<this>");
        // The scope slot has no drawing step, so when its body runs it only opens and closes the
        // t0_2 trace pair.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-237164105, changed, -1,
                        "com.exampleapp.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$-237164105.<anonymous> (AppBasicTopBar.kt:19)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final Function3<m7_2, l4.h0_2, Integer, o2_2> getTopBarActionLambda() {
        return topBarActionLambda;
    }

    @nq0.l_2
    public final Function3<m7_2, l4.h0_2, Integer, o2_2> getTopBarScopeLambda() {
        return topBarScopeLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getTopBarBasicLambda() {
        return topBarBasicLambda;
    }

    /**
     * The int argument is not read; it only separates this constructor from the no-argument one,
     * and the shared instance is built through it.
     */
    public AppBasicTopBarLambdas(int ignored) {}
}
