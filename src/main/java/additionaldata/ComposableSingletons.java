/*
 * Holds two static composable lambdas, each built in the static initializer from a key and a
 * ResponseContentLambda instance. The pairing is crossed: responseLambda1 wraps
 * ResponseContentLambdaOne, which calls responseContentAlt, and responseLambda2 wraps
 * ResponseContentLambdaTwo, which calls responseContent. Both bodies render the same fixed text
 * through AppTextKt.showText and differ only in their trace key and label.
 */
package additionaldata;

import app.ui.components2.AppTextKt;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.t0_2;

import nq0.l_2;

public final class ComposableSingletons {
    /**
     * Shared instance; the fields, bodies and static block are all static, so the instance holds
     * no state of its own.
     */
    @l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    @l_2
    public static p_2<h0_2, Integer, o2_2> responseLambda1;
    @l_2
    public static p_2<h0_2, Integer, o2_2> responseLambda2;

    /**
     * Bridges that let code outside the class call the two bodies directly, without the lambda
     * wrappers.
     */
    public static o2_2 invokeResponseContent(h0_2 $composer, int $changed) {
        return responseContent($composer, $changed);
    }

    public static o2_2 invokeResponseContentAlt(h0_2 $composer, int $changed) {
        return responseContentAlt($composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 responseContentAlt(h0_2 $composer, int $changed) {
        // When ($changed & 3) is 2 the first argument is false, and the else branch calls A()
        // instead of drawing the text.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                // This key, -478585900, must match the one given to androidx.compose.runtime.internal.ComposableLambdaImpl for responseLambda1.
                t0_2.R(-478585900, $changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.ComposableSingletons$AppQuestionTextKt.lambda$-478585900.<anonymous> (AppQuestionText.kt:55)");
            }

            AppTextKt.showText("response content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }

        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 responseContent(h0_2 $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                // This key, 629455429, must match the one given to androidx.compose.runtime.internal.ComposableLambdaImpl for responseLambda2.
                t0_2.R(629455429, $changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.ComposableSingletons$AppQuestionTextKt.lambda$629455429.<anonymous> (AppQuestionText.kt:67)");
            }

            AppTextKt.showText("response content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }

        return o2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getResponseLambda1() {
        return responseLambda1;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getResponseLambda2() {
        return responseLambda2;
    }

    public ComposableSingletons() {
    }

    /**
     * The int is ignored; this constructor exists only to build INSTANCE.
     */
    public ComposableSingletons(int unused) {
    }

    static {
        // Each wrapper is created once at class load, so every read returns the same object unless
        // the public, non-final field is reassigned.
        ResponseContentLambdaOne lambdaOne = new ResponseContentLambdaOne(0);
        responseLambda1 = (p_2<h0_2, Integer, o2_2>) (p_2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-478585900, false, lambdaOne);
        ResponseContentLambdaTwo lambdaTwo = new ResponseContentLambdaTwo(0);
        responseLambda2 = (p_2<h0_2, Integer, o2_2>) (p_2) new androidx.compose.runtime.internal.ComposableLambdaImpl(629455429, false, lambdaTwo);
    }
}
