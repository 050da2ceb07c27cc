/*
 * Builds three preview pages once, when the class loads. Each page is a ComposableLambdaImpl made
 * by page with its own key, and it shows its page name through AppText.
 */
package app.ui.components2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * The fixed composable lambdas of AppTabRowPager's preview: the three pages, each its name.
 */
public final class ComposableSingletons$AppTabRowPagerKt {
    public static final ComposableSingletons$AppTabRowPagerKt INSTANCE = new ComposableSingletons$AppTabRowPagerKt();
    public static final Function2 firstTabLambda = page("First page", 1473553036);
    public static final Function2 secondTabLambda = page("Second page", -937203869);
    public static final Function2 thirdTabLambda = page("Third page", 947005410);

    private ComposableSingletons$AppTabRowPagerKt() {
    }

    private static Function2 page(String text, int key) {
        return new ComposableLambdaImpl(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The mask 4094 sets every bit from 2 to 2048, flagging all eleven arguments after the
            // text as defaults.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            return Unit.INSTANCE;
        });
    }
}
