/*
 * Holds two composable lambda singletons, each a ComposableLambdaImpl that wraps an adapter
 * calling back into renderPrimary or renderSecondary. Both render methods follow one pattern: ask
 * the composer whether to run, wrap the body in trace events when tracing is active, draw one
 * AppIcon, and return Unit. The primary icon takes its tint from the theme, while the secondary
 * passes 0L.
 */
package app.release.image;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import app.icons.am_2;

import c4.bh_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;
import theme.AppTheme;

/**
 * Composable lambda singletons used by the release detail screen.
 */
public final class ReleaseDetailComposables {
    /**
     * The key given to ComposableLambdaImpl is the same key renderPrimary passes to
     * traceEventStart, so the trace entry matches this lambda.
     */
    private static Function2<Composer, Integer, Unit> primaryComposable = (Function2) (
            new ComposableLambdaImpl(-1861650921, false, new PrimaryComposableLambda()));
    public static final ReleaseDetailComposables INSTANCE = new ReleaseDetailComposables();
    private static Function2<Composer, Integer, Unit> secondaryComposable = (Function2) (
            new ComposableLambdaImpl(627813080, false, new SecondaryComposableLambda()));

    public final Function2<Composer, Integer, Unit> getPrimaryComposable() {
        return primaryComposable;
    }

    public final Function2<Composer, Integer, Unit> getSecondaryComposable() {
        return secondaryComposable;
    }

    @Composable
    public static Unit renderPrimary(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed are 2 and the composer allows
        // skipping; for example $changed = 2 makes the first argument false.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1861650921, $changed, -1, "com.example.releases.ui.components.ComposableSingletons$ReleaseDetailKt.lambda$-1861650921.<anonymous> (ReleaseDetail.kt:314)");
            }

            AppTheme appTheme = AppTheme.INSTANCE;
            // Looks up the current theme colors and reads the icon tint from them, so the icon
            // follows whatever theme is active.
            long tint = appTheme.getColors($composer, AppTheme.STABLE).getIconTint($composer, AppColors.ZERO);
            AppIconKt.AppIcon(bh_2.a(u3.a_2.c_2.a), null, null, tint, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping must still close the group so the composer's group structure stays the same
            // as when the body runs.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    public static Unit renderSecondary(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(627813080, $changed, -1, "com.example.releases.ui.components.ComposableSingletons$ReleaseDetailKt.lambda$627813080.<anonymous> (ReleaseDetail.kt:320)");
            }

            // Passes 0L as the tint and 14 as the last argument, where renderPrimary passes a
            // theme tint and 6.
            AppIconKt.AppIcon(am_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
