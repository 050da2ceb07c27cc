/*
 * Exposes one prebuilt composable block through a shared INSTANCE and a static field, and its body
 * shows the fixed text "Test" through AppTextKt.AppText. The static initializer wraps a method
 * reference to contentBody in a ComposableLambdaImpl when the class loads. invokeContent runs the
 * same body directly, without the wrapper.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared content lambda built when the class loads. The key -399092724 given to ComposableLambdaImpl
 * matches the key contentBody reports, so keep the two in step.
 */
public final class AppRowWithTrailingButtonComposables {
    @l_2
    public static final AppRowWithTrailingButtonComposables INSTANCE = new AppRowWithTrailingButtonComposables(0);
    /**
     * Public and non-final, so any assignment replaces what getContent returns for every caller.
     */
    @l_2
    public static Function2<Composer, Integer, Unit> content;

    static {
        Function2<Composer, Integer, Unit> contentLambda = AppRowWithTrailingButtonComposables::contentBody;
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-399092724, false, contentLambda);
    }

    public AppRowWithTrailingButtonComposables() {
    }

    public static Unit invokeContent(Composer composer, int i) {
        return contentBody(composer, i);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(Composer composer, int i) {
        // Only the low two bits decide the first argument: with i = 2 it is false and A runs,
        // while with i = 0, 1 or 3 the text is drawn.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-399092724, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithTrailingButtonKt.lambda$-399092724.<anonymous> (AppRowWithTrailingButton.kt:62)");
            }
            AppTextKt.AppText("Test", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            // Q is guarded by the same H() test as R above, so the two calls stay paired around
            // the AppText call.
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

    public AppRowWithTrailingButtonComposables(int i) {
    }
}
