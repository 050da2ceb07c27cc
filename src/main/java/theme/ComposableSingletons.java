/*
 * Holds the typography preview as one static composable lambda. The ComposableLambdaImpl in
 * preview wraps a TypographyPreviewLambda, whose V calls AppTypographyPreview. That method calls
 * AppTypographyKt.AppTypography with a null first argument.
 */
package theme;

import ki0.o2_2;

import kj0.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {

    @nq0.l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    // Composable lambda that renders the typography preview
    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> preview = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1948316091, false, new TypographyPreviewLambda(0));

    public ComposableSingletons() {
    }

    public static o2_2 invokePreview(l4.h0_2 composer, int i) {
        return AppTypographyPreview(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppTypographyPreview(l4.h0_2 composer, int i) {
        // With i = 2, the first argument is false and the second is 0. With i = 3, they are true
        // and 1. When composer.o returns false, composer.A() runs instead of the body. Either way
        // the method returns o2_2.a.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1948316091, i, -1, "com.example.core.ui.theme.ComposableSingletons$AppTypographyKt.lambda$-1948316091.<anonymous> (AppTypography.kt:158)");
            }
            AppTypographyKt.AppTypography(null, composer, 0, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getPreview() {
        return preview;
    }

    public ComposableSingletons(int i) {
    }
}
