/*
 * Holds one shared composable lambda for the text field label, created at class load as a
 * ComposableLambdaImpl with key -130115241 around a method reference to invokeLabelContent. That
 * forwarder calls labelContent, which shows the fixed text "content" through AppTextKt.showText.
 * The static field and the getter return the same instance.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppTextFieldLabelSingletons {

    @nq0.l_2
    public static final AppTextFieldLabelSingletons INSTANCE = new AppTextFieldLabelSingletons(0);

    // Shared composable lambda that renders the label's sample text.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> labelContentLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-130115241, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) AppTextFieldLabelSingletons::invokeLabelContent);

    public AppTextFieldLabelSingletons() {
    }

    public static o2_2 invokeLabelContent(l4.h0_2 $composer, int $changed) {
        return labelContent($composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 labelContent(l4.h0_2 $composer, int $changed) {
        // The body runs unless ($changed & 3) is exactly 2. The final 4094 passed to showText sets
        // bits 1 through 11, matching the eleven placeholder arguments after the text.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-130115241, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldLabelKt.lambda$-130115241.<anonymous> (AppTextFieldLabel.kt:36)");
            }
            AppTextKt.showText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLabelContentLambda() {
        return labelContentLambda;
    }

    public AppTextFieldLabelSingletons(int i) {
    }
}
