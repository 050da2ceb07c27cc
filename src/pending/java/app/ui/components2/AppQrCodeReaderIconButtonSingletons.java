/*
 * Builds two composable lambdas once in the static initializer and exposes them through public
 * static fields and instance getters, next to two composable bodies that both draw the QR icon.
 * iconButtonContent takes only the composer and flags, while rightPartContent also receives a box
 * scope and draws an empty-string text after the icon. Each body checks its change flags first,
 * then either draws inside an optional trace section or calls A() to skip.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds composable lambdas that the static block builds once and every caller shares.
 */
public final class AppQrCodeReaderIconButtonSingletons {

    @nq0.l_2
    public static final AppQrCodeReaderIconButtonSingletons INSTANCE = new AppQrCodeReaderIconButtonSingletons();

    /**
     * Assigned in the static block below, which runs before the first read of INSTANCE or of any
     * static member, so getters never see it unset.
     */
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> iconButtonLambda;

    @nq0.l_2
    public static Function3<BoxScope, l4.h0_2, Integer, o2_2> rightPartLambda;

    static {
        PreviewPairLambda previewPairLambda = new PreviewPairLambda(0);
        // Key 324535353 matches the trace key in iconButtonContent, and 983503117 matches
        // rightPartContent. Keep each pair in step.
        iconButtonLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(324535353, false, previewPairLambda);
        TabContentForwarder3 tabContentForwarder = new TabContentForwarder3(0);
        rightPartLambda = (Function3<BoxScope, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(983503117, false, tabContentForwarder);
    }

    public AppQrCodeReaderIconButtonSingletons() {
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 iconButtonContent(l4.h0_2 composer, int changed) {
        // Skips only when the low two bits equal 2 and nothing forces a run.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // Each trace section opened under H() is closed by Q() under the same check, so the
            // drawing calls must stay between the two.
            if (t0_2.H()) {
                t0_2.R(324535353, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppQrCodeReaderIconButtonKt.lambda$324535353.<anonymous> (AppQrCodeReaderIconButton.kt:35)");
            }
            AppQrCodeReaderIconButtonKt.appQrIcon(composer, 0);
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
    public static final o2_2 rightPartContent(BoxScope rightPartScope, l4.h0_2 composer, int changed) {
        m0_2.p(rightPartScope, "$this$RightPart");
        // Mask 17 leaves out the scope's bits, since the body never reads the scope.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(983503117, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppQrCodeReaderIconButtonKt.lambda$983503117.<anonymous> (AppQrCodeReaderIconButton.kt:84)");
            }
            AppQrCodeReaderIconButtonKt.appQrIcon(composer, 0);
            // Flags 6 mark the constant empty text as static, so it is never compared; 4094 sets
            // bits 1 to 11, letting the eleven arguments after the text take their defaults.
            AppTextKt.showText("", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getIconButtonLambda() {
        return iconButtonLambda;
    }

    @nq0.l_2
    public final Function3<BoxScope, l4.h0_2, Integer, o2_2> getRightPartLambda() {
        // Like getIconButtonLambda, returns the shared static field rather than building a new
        // lambda.
        return rightPartLambda;
    }
}
