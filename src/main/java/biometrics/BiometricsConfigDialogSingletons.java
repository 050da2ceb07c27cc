/*
 * Holds one Compose lambda that draws the biometrics configuration text as dialog content. The
 * static block wraps a DialogScreenLambdaFactory in a ComposableLambdaImpl, and that factory calls
 * back into content. content either emits the text or skips to the group end. getDialogContent
 * hands the lambda out as a Function2.
 */
package biometrics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.res.StringResources_androidKt;

import app.res.Resources2;

import app.ui.components2.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class BiometricsConfigDialogSingletons {
    @NotNull
    public static final BiometricsConfigDialogSingletons INSTANCE = new BiometricsConfigDialogSingletons(0);
    public static final ComposableLambda dialogLambda;

    static {
        DialogScreenLambdaFactory dialogScreenLambdaFactory = new DialogScreenLambdaFactory(0);
        // The key -1967191431 is the same one content passes to traceEventStart, which ties the
        // lambda's group to its trace events.
        dialogLambda = new ComposableLambdaImpl(-1967191431, false, dialogScreenLambdaFactory);
    }

    public BiometricsConfigDialogSingletons() {
    }

    public static final Unit content(Composer composer, int changed) {
        // When the low two bits of changed equal 2, for example changed = 2, the composer may skip
        // the body. With changed = 0 the test 0 != 2 holds, so the text is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1967191431, changed, -1, "com.exampleco.core.ui.dialogs.biometricsConfig.ComposableSingletons$BiometricsConfigDialogScreenKt.lambda$-1967191431.<anonymous> (BiometricsConfigDialogScreen.kt:30)");
            }
            // Reads the string resource through the composer and passes it as the only real
            // argument. In the Compose convention the final mask tells showText to use defaults
            // for the placeholder arguments.
            AppTextKt.showText(StringResources_androidKt.stringResource(Resources2.Ids.biometricsConfigText, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output from the previous composition for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogContent() {
        // The lambda type implements raw Function2, so a cast through the raw type gives the
        // generic signature.
        return (Function2<Composer, Integer, Unit>) (Function2) dialogLambda;
    }

    public BiometricsConfigDialogSingletons(int i) {
    }
}
