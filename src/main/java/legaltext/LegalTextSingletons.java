/*
 * Holds one shared composable lambda that shows the legal-text dialog's body text. The lambda
 * wraps a LegalTextContentFunction, and Compose calls it through getLambda's Function2 view. When
 * invoked, the function forwards to invoke$lambda$0. That method either renders the text or skips
 * to the end of its group, depending on what the composer reports. When tracing is on, the render
 * is wrapped in trace start and end events tagged with the same key as the lambda.
 */
package legaltext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.res.Resources2;

public final class LegalTextSingletons {

    @NotNull
    public static final LegalTextSingletons instance = new LegalTextSingletons(0);
    /**
     * The key -1035101490 identifies this lambda's group, and the trace call below reuses it.
     * Sharing one static wrapper avoids building a new lambda object on each use.
     */
    public static final ComposableLambda lambda = new ComposableLambdaImpl(-1035101490, false, new LegalTextContentFunction(0));

    public LegalTextSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) lambda;
    }

    public static final Unit invoke$lambda$0(Composer composer, int i) {
        // Skips the body when the parameters are unchanged and the composer can skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035101490, i, -1, "com.example.core.ui.dialogs.legalText.ComposableSingletons$AcceptLegalTextDialogScreenKt.lambda$-1035101490.<anonymous> (AcceptLegalTextDialogScreen.kt:27)");
            }
            // The last argument, 62 (2+4+8+16+32), flags the five arguments after the text id as
            // defaulted. AppText therefore resolves them itself instead of using the null and 0L
            // values passed here.
            AppTextKt.AppText(Resources2.Ids.legalTextDialogText, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LegalTextSingletons(int i) {
    }
}
