/*
 * Holds two composable slots for a radio button tree as static fields set in the static
 * initializer, each wrapped in a ComposableLambdaImpl with its own key. emptyObjectLambda wraps a
 * ComposableFunction3Adapter and radioButtonTextLambda wraps a StringContentLambda3. The bodies
 * are in emptyItemContent, which draws nothing for any item, and radioButtonIcon, which draws one
 * fixed icon. Each body runs between a t0_2 start and end pair, or calls composer.A() when the
 * check fails. The getters on the shared instance return the static fields.
 */
package app.ui.components2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppCollapsableRadioButtonTreeLambdas {
    @nq0.l_2
    public static final AppCollapsableRadioButtonTreeLambdas instance = new AppCollapsableRadioButtonTreeLambdas(0);
    @nq0.l_2
    public static Function3<Object, l4.h0_2, Integer, o2_2> emptyObjectLambda;
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> radioButtonTextLambda;

    static {
        // Each wrapper object is built first and then wrapped. Keys 590578453 and 868460462 match
        // the ones emptyItemContent and radioButtonIcon pass to t0_2.R, so they must change
        // together.
        ComposableFunction3Adapter composableFunction3Adapter = new ComposableFunction3Adapter(0);
        emptyObjectLambda = (Function3<Object, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(590578453, false, composableFunction3Adapter);
        StringContentLambda3 stringContentLambda = new StringContentLambda3(0);
        radioButtonTextLambda = (Function3<String, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(868460462, false, stringContentLambda);
    }

    public AppCollapsableRadioButtonTreeLambdas() {}

    /**
     * Forwards to emptyItemContent with the same arguments; the next bridge does the same for
     * radioButtonIcon.
     */
    public static o2_2 emptyItemContentLambda(Object item, l4.h0_2 composer, int changed) {
        return emptyItemContent(item, composer, changed);
    }

    public static o2_2 radioButtonIconLambda(String text, l4.h0_2 composer, int changed) {
        return radioButtonIcon(text, composer, changed);
    }

    @l4.r_2
    public static final o2_2 emptyItemContent(Object item, l4.h0_2 composer, int changed) {
        // No state is asked for the item, so mask 17 reads only bit 4 and the low bit: changed 16
        // gives (16 & 17) = 16 and the first argument to o is false.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(590578453, changed, -1,
                        "com.exampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsableRadioButtonTreeKt.lambda$590578453.<anonymous> (AppCollapsableRadioButtonTree.kt:12)");
            }
            // With no drawing step, the body only opens and closes the trace pair.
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
    public static final o2_2 radioButtonIcon(String it, l4.h0_2 composer, int changed) {
        m0_2.p(it, "it");
        // The string is not read here beyond the m0_2.p call, so the same icon from b4.id_2.a is
        // drawn for every string.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(868460462, changed, -1,
                        "com.exampleapp.core.ui.theme.components.ComposableSingletons$AppCollapsableRadioButtonTreeKt.lambda$868460462.<anonymous> (AppCollapsableRadioButtonTree.kt:51)");
            }
            AppIconKt.appIcon(b4.id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final Function3<Object, l4.h0_2, Integer, o2_2> getEmptyObjectLambda() {
        return emptyObjectLambda;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getRadioButtonTextLambda() {
        return radioButtonTextLambda;
    }

    /**
     * The int argument is not read; the shared instance is built through this constructor.
     */
    public AppCollapsableRadioButtonTreeLambdas(int ignored) {}
}
