/*
 * Holds the two icon composables used by the release detail screen as process-wide singleton
 * lambdas, so every composition reuses the same instances. The static initialiser wraps one
 * provider for each lambda in a ComposableLambdaImpl, and each provider calls back into the
 * matching static content method. The two bodies share one shape: they draw an outlined vector
 * icon and differ only in the icon resolver and the string resource used for its description. Each
 * body records a trace event only while tracing is active.
 */
package app.release.detail;

import org.jetbrains.annotations.NotNull;

import appcore.R;

import app.ui.components2.AppIconKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import icons.FilledIconResolver;
import icons.IconResolver;

import kotlin.Unit;

import resources.StringResources;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import vectors.Icons;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPositive;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaNegative;

    static {
        // The provider is created before the wrapper, and the key given to ComposableLambdaImpl
        // matches the key that the content method uses for its trace event, so both report the
        // same group.
        SingletonLambdaPositiveProvider positiveProvider = new SingletonLambdaPositiveProvider(0);
        lambdaPositive = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2126644160, false, positiveProvider);
        SingletonLambdaNegativeProvider negativeProvider = new SingletonLambdaNegativeProvider(0);
        lambdaNegative = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1021898107, false, negativeProvider);
    }

    public ComposableSingletons() {
    }

    public static Unit invokeNegativeContent(Composer $composer, int $changed) {
        return lambdaNegativeContent($composer, $changed);
    }

    public static Unit invokePositiveContent(Composer $composer, int $changed) {
        return lambdaPositiveContent($composer, $changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPositive() {
        return lambdaPositive;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaNegative() {
        return lambdaNegative;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaPositiveContent(Composer $composer, int $changed) {
        // Runs the body unless the low two bits of $changed equal 2 and the composer allows
        // skipping. For example, $changed = 2 gives (2 & 3) = 2, so the first argument is false
        // and bit 0 is 0, which permits a skip; $changed = 3 gives a first argument of true and
        // runs the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2126644160, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ComposableSingletons$ReleaseDetailScreenKt.lambda$2126644160.<anonymous> (ReleaseDetailScreen.kt:96)");
            }
            // Uses the filled resolver and the icon_description text, and it is the only place
            // that differs from the negative body apart from its keys.
            AppIconKt.appIconFromVector(FilledIconResolver.resolve(Icons.Outlined.INSTANCE), null, StringResources.stringResource(R.string.release_detail_icon_description, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group so the previously emitted icon
            // stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaNegativeContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1021898107, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ComposableSingletons$ReleaseDetailScreenKt.lambda$-1021898107.<anonymous> (ReleaseDetailScreen.kt:105)");
            }
            // Uses the plain resolver and the icon_label text; everything else mirrors the
            // positive body.
            AppIconKt.appIconFromVector(IconResolver.resolve(Icons.Outlined.INSTANCE), null, StringResources.stringResource(R.string.release_detail_icon_label, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons(int i) {
    }
}
