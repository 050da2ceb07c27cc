/*
 * Holds two composable lambdas built once in the static initializer and exposes them as static
 * fields and through getters on INSTANCE. The two call accessors forward straight to emptyContent
 * and textContent. emptyContent emits nothing, and textContent emits a single AppText labelled
 * "content".
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppHeaderRowWithIconSingletons {
    @nq0.l_2
    public static final AppHeaderRowWithIconSingletons INSTANCE = new AppHeaderRowWithIconSingletons(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> emptyLambda;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> contentLambda;

    static {
        AppHeaderRowEmptyLambda emptyBody = new AppHeaderRowEmptyLambda(0);
        // The keys -1526187940 and -284579956 match the ones emptyContent and textContent pass to
        // t0_2.R, pairing each field with its content method.
        emptyLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-1526187940, false, emptyBody);
        AppHeaderRowContentLambda contentBody = new AppHeaderRowContentLambda(0);
        contentLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-284579956, false, contentBody);
    }

    public AppHeaderRowWithIconSingletons() {}

    // Accessors used by the lambda classes above.
    public static o2_2 callTextContent(l4.h0_2 composer, int changed) {
        return textContent(composer, changed);
    }

    public static o2_2 callEmptyContent(l4.h0_2 composer, int changed) {
        return emptyContent(composer, changed);
    }

    @l4.r_2
    public static final o2_2 emptyContent(l4.h0_2 composer, int changed) {
        // Changed whose low two bits are 2 gives false here, so for example changed 2 takes the
        // composer.A branch and changed 3 does not.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1526187940, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppHeaderRowWithIconKt.lambda$-1526187940.<anonymous> (AppHeaderRowWithIcon.kt:21)");
            }
            // Nothing is emitted between the t0_2.R and t0_2.Q calls, so this slot adds no UI even
            // when the composing branch runs.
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
    public static final o2_2 textContent(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-284579956, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppHeaderRowWithIconKt.lambda$-284579956.<anonymous> (AppHeaderRowWithIcon.kt:59)");
            }
            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getEmptyLambda() {
        return emptyLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getContentLambda() {
        return contentLambda;
    }

    public AppHeaderRowWithIconSingletons(int unused) {}
}
