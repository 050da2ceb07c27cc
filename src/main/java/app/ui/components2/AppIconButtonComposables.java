/*
 * Exposes one prebuilt composable block through a shared INSTANCE and a static field, and its body
 * draws an icon through AppIconKt.appIconFromVector. The static initializer wraps an
 * AppIconButtonContentLambda in a ComposableLambdaImpl once, when the class loads, while
 * invokeContent and contentBody let callers run the same body directly.
 */
package app.ui.components2;

import c4.ab0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared content lambda built when the class loads. The key 1035796779 given to ComposableLambdaImpl
 * matches the key contentBody reports, so keep the two in step.
 */
public final class AppIconButtonComposables {
    @l_2
    public static final AppIconButtonComposables INSTANCE = new AppIconButtonComposables(0);
    /**
     * Public and non-final, so any assignment replaces what getContent returns for every caller.
     */
    @l_2
    public static Function2<Composer, Integer, Unit> content;

    static {
        AppIconButtonContentLambda contentLambda = new AppIconButtonContentLambda(0);
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1035796779, false, contentLambda);
    }

    public AppIconButtonComposables() {
    }

    public static Unit invokeContent(Composer composer, int i) {
        return contentBody(composer, i);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits equal 2, e.g. i = 2; then the else
        // branch calls A, and no icon call is made.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1035796779, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppIconButtonKt.lambda$1035796779.<anonymous> (AppIconButton.kt:32)");
            }
            AppIconKt.appIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            // R and Q sit behind the same H() check, so they stay paired; a return added between
            // them would leave an R without its Q.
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

    public AppIconButtonComposables(int i) {
    }
}
