/*
 * Singleton three-argument composable body that draws one themed icon through
 * AppIconKt.appIconFromVector. invoke reads field a of the first argument as a long and takes the
 * flags from any Number. It then calls render, which runs or skips based on those flags.
 */
package app.additionaldata.ui;

import androidx.compose.ui.graphics.r0_2;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import theme.AppTheme;
import theme.AppThemeColors;

public final class StateStepLambda implements Function3 {
    public static final StateStepLambda INSTANCE = new StateStepLambda(0);

    public StateStepLambda() {
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Accepts any Number for the flags, unlike the Integer casts in the other adapters; a null
        // argument throws when unwrapped.
        render(((r0_2) obj).a, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(long icon, Composer composer, int i) {
        // Mask 0x11 keeps bits 0 and 4, and only 16 lets the composer skip. For example, $changed
        // = 16 may skip, while 0 or 17 draws the icon.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1254836035, i, -1, "com.acmeapps.create_request.ui.screens.requestCreation.components.ComposableSingletons$StateStepViewKt.lambda$-1254836035.<anonymous> (StateStepView.kt:33)");
            }
            AppTheme.INSTANCE.getClass();
            AppThemeColors.instance.getClass();
            AppThemeColors.Defaults.INSTANCE.getClass();
            AppIconKt.appIconFromVector(b4.x10_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            // Returning here keeps the A() call for the skip path only.
            return;
        }
        composer.A();
    }

    public StateStepLambda(int i) {
    }
}
