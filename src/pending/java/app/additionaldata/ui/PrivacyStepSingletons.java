/*
 * Keeps one composable lambda, built in the static initializer around a PrivacyLabelLambda
 * adapter, that shows the privacy step title as text inside a switch scope. renderPrivacyLabel
 * decides from its flags whether to emit or skip, and the getter returns the stored lambda.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.m7_2;

import app.res2.ResourceIds;
import app.ui.components2.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import o6.v0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PrivacyStepSingletons {

    @NotNull
    public static final PrivacyStepSingletons INSTANCE = new PrivacyStepSingletons(0);

    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> privacyStepContent;

    static {
        // Wraps the switch label as a composable lambda keyed by its group id
        PrivacyLabelLambda labelLambda = new PrivacyLabelLambda(0);
        // The key -1849277912 matches the trace key in renderPrivacyLabel.
        privacyStepContent = (Function3<m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1849277912, false, labelLambda);
    }

    public PrivacyStepSingletons() {
    }

    /**
     * Static forwarder with a primitive int that calls renderPrivacyLabel with the same arguments.
     */
    public static Unit privacyLabelContent(m7_2 $this$AppSwitch, Composer $composer, int $changed) {
        return renderPrivacyLabel($this$AppSwitch, $composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPrivacyLabel(m7_2 $this$AppSwitch, Composer $composer, int $changed) {
        // The scope receiver must be non-null; this check runs before any composer call.
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        // There is no J probe here. Mask 0x11 keeps bits 0 and 4, and only 16 allows a skip. For
        // example, $changed = 17 gives 17, so the title is emitted, while 16 gives 16 and A() is
        // called.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1849277912, $changed, -1, "com.acmeapps.create_request.ui.screens.requestCreation.components.ComposableSingletons$PrivacyStepViewKt.lambda$-1849277912.<anonymous> (PrivacyStepView.kt:33)");
            }
            // The title is looked up from the string resource id privacyStepTitle on each
            // execution and shown with style v0_2.e().
            String string = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.privacyStepTitle, $composer, 0);
            v0_2.Y.getClass();
            AppTextKt.showText$default(string, null, 0L, 0L, v0_2.e(), null, null, 0, 0, 0, null, null, $composer, 24576, 0, 4078);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getPrivacyStepContent() {
        return privacyStepContent;
    }

    public PrivacyStepSingletons(int i) {
    }
}
