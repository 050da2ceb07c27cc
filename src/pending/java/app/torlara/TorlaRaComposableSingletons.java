/*
 * Holds a composable lambda that draws the edit icon, kept in a static field so one instance is
 * shared. lambda$1478562937 wraps TorlaRaSingletonFunction in a ComposableLambdaImpl, and that
 * function forwards to renderEditScreenContent, which emits the icon.
 */
package app.torlara;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.ConnectionMode;
import app.designsystem.DesignIcons;
import app.icons.IconLoader;
import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class TorlaRaComposableSingletons {
    @NotNull
    public static final TorlaRaComposableSingletons composeEditScreenContent = new TorlaRaComposableSingletons();

    /**
     * The key passed to ComposableLambdaImpl matches the key in renderEditScreenContent's
     * traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1478562937 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1478562937, false, new TorlaRaSingletonFunction());

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderEditScreenContent(Composer composer, int i) {
        // The first argument is false only when the low two bits of i equal 2; if shouldExecute
        // declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1478562937, i, -1, "com.acmeapps.releases.ui.screens.torlaRa.ComposableSingletons$TorlaRaScreenKt.lambda$1478562937.<anonymous> (TorlaRaScreen.kt:73)");
            }
            // The icon's description text comes from the ConnectionMode.Labels.TITLE string
            // resource.
            AppIconKt.appIconFromVector(IconLoader.load(DesignIcons.Edit.INSTANCE), null, StringResources_androidKt.stringResource(ConnectionMode.Labels.TITLE, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1478562937() {
        return lambda$1478562937;
    }
}
