/*
 * Provides the body of the emergency information dialog as one composable lambda, which shows a
 * single text read from a string resource. The static initializer wraps a SingletonLambda in a
 * ComposableLambdaImpl, and SingletonLambda calls back into emergencyInfoContent, so the content
 * runs either through emergencyInfoLambda or through the direct call.
 */
package app.emergencyinfo;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Holder of the composable lambdas of the emergency information dialog screen.
 */
public final class EmergencyInfoComposables {

    /**
     * Built with the int constructor, which does the same as the no-argument one.
     */
    @NotNull
    public static final EmergencyInfoComposables INSTANCE = new EmergencyInfoComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> emergencyInfoLambda;

    static {
        SingletonLambda content = new SingletonLambda(0);
        // The key given here is the same one emergencyInfoContent passes to traceEventStart.
        emergencyInfoLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1766147432, false, content);
    }

    public EmergencyInfoComposables() {}

    public static Unit callEmergencyInfoContent(Composer $composer, int $changed) {
        return emergencyInfoContent($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emergencyInfoContent(Composer $composer, int $changed) {
        // Bit 0 of $changed is the force flag; the body runs unless the low two bits equal 2, the
        // case in which skipping is allowed. For example $changed 2 may skip, while 0 or 1 runs
        // the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766147432, $changed, -1, "com.example.create_request.ui.dialogs.emergencyInfo.ComposableSingletons$EmergencyInfoDialogScreenKt.lambda$-1766147432.<anonymous> (EmergencyInfoDialogScreen.kt:30)");
            }

            String text = StringResources_androidKt.stringResource(ResourceIds.StringIds.emergencyInfoText, $composer, 0);
            // Mask 4094 sets bits 1 through 11, so every argument after the text falls back to its
            // default and only the text is supplied.
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the group's earlier output stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmergencyInfoLambda() {
        return emergencyInfoLambda;
    }

    public EmergencyInfoComposables(int unused) {}
}
