/*
 * Exposes two prebuilt composable blocks through a shared INSTANCE and static fields. content
 * shows the fixed text "Title", and contentWithText shows the String it receives, both through
 * AppTextKt.AppText. The static initializer wraps method references to contentBody and
 * contentWithTextBody in ComposableLambdaImpl instances once, and the invoke methods run the same
 * bodies without the wrapper.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import kotlin.jvm.internal.Intrinsics;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds two shared lambdas built when the class loads. Each ComposableLambdaImpl key must match the key its body
 * reports: -1001175462 for content and 2135311115 for contentWithText.
 */
public final class AppShowMoreListComposables {
    @l_2
    public static final AppShowMoreListComposables INSTANCE = new AppShowMoreListComposables(0);
    @l_2
    public static Function2<Composer, Integer, Unit> content;
    /**
     * Public and non-final like content, so reassigning it changes what getContentWithText
     * returns.
     */
    @l_2
    public static Function3<String, Composer, Integer, Unit> contentWithText;

    static {
        Function2<Composer, Integer, Unit> contentLambda = AppShowMoreListComposables::contentBody;
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1001175462, false, contentLambda);
        Function3<String, Composer, Integer, Unit> textContentLambda = AppShowMoreListComposables::contentWithTextBody;
        contentWithText = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2135311115, false, textContentLambda);
    }

    public AppShowMoreListComposables() {
    }

    public static Unit invokeContentWithText(String s, Composer composer, int i) {
        return contentWithTextBody(s, composer, i);
    }

    public static Unit invokeContent(Composer composer, int i) {
        return contentBody(composer, i);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentWithTextBody(String it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The text's change state goes in bits 2 and 4, and J is skipped if the caller already set
        // a bit in 6. For example, i = 16 with J false gives 18.
        if ((i & 6) == 0) {
            i |= composer.J(it) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, and 18 is bits 2 and 16. With i = 18 the test is false and A
        // runs instead of AppText; with i = 19 or 20 it is true.
        if (composer.o((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(2135311115, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppShowMoreListKt.lambda$2135311115.<anonymous> (AppShowMoreList.kt:99)");
            }
            // i & 14 forwards only the text group's bits (2, 4, 8), so AppText gets the change
            // state of it and nothing else.
            AppTextKt.AppText(it, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, i & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(Composer composer, int i) {
        // contentBody has no text parameter, so only the low two bits matter: i = 2 makes the test
        // false.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1001175462, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppShowMoreListKt.lambda$-1001175462.<anonymous> (AppShowMoreList.kt:96)");
            }
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @l_2
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    @l_2
    public final Function3<String, Composer, Integer, Unit> getContentWithText() {
        return contentWithText;
    }

    public AppShowMoreListComposables(int i) {
    }
}
