/*
 * Keeps one composable slot, stored in the static treeTextLambda, that renders a tree item's label
 * string as text through AppTextKt.appText. The static initializer wraps a StringTitleLambda in a
 * ComposableLambdaImpl under a fixed key. treeItemText holds the body and is reachable through the
 * treeItemTextLambda bridge; it asks the composer about the string before deciding to run or skip.
 */
package app.ui.components2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppCollapsibleTreeLambdas {
    @nq0.l_2
    public static final AppCollapsibleTreeLambdas instance = new AppCollapsibleTreeLambdas(0);
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> treeTextLambda;

    static {
        StringTitleLambda stringTitleLambda = new StringTitleLambda(0);
        treeTextLambda = (Function3<String, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-84513836, false, stringTitleLambda);
    }

    public AppCollapsibleTreeLambdas() {}

    public static o2_2 treeItemTextLambda(String text, l4.h0_2 composer, int changed) {
        return treeItemText(text, composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 treeItemText(String it, l4.h0_2 composer, int changed) {
        m0_2.p(it, "it");
        // If the caller gave no state for the string (bits 1 and 2 both clear), J(it) fills it in:
        // 4 when J returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.J(it) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. For changed 18, (18 & 19) = 18, so the first argument to
        // o is false; changed 20 gives 16 and it is true.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-84513836, changed, -1,
                        "com.exampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsibleTreeKt.lambda$-84513836.<anonymous> (AppCollapsibleTree.kt:81)");
            }
            // Only the string's own bits (changed & 14) are forwarded, and every other argument is
            // left at its zero or null value with 4094 as the last mask.
            AppTextKt.appText(it, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getTreeTextLambda() {
        return treeTextLambda;
    }

    public AppCollapsibleTreeLambdas(int ignored) {}
}
