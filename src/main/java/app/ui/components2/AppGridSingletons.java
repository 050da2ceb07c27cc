/*
 * Supplies the shared composable pieces of a grid: a header and a footer that each show a fixed
 * word, and a cell that puts the item number inside a card. The three static fields wrap
 * GridFooterLambda, GridItemLambda and GridHeaderLambda in ComposableLambdaImpl. Each uses the
 * same key that footer, gridItem or header uses for its trace event. gridItem builds its card
 * content from a remembered lambda that calls gridItemContent with the captured item.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;

public final class AppGridSingletons {
    @NotNull
    public static final AppGridSingletons INSTANCE = new AppGridSingletons(0);
    /**
     * Built once at class initialisation, so every reader shares one lambda object.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> footerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-143063013, false, new GridFooterLambda(0));
    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> gridItemLambda = (Function3<Integer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-810090557, false, new GridItemLambda(0));
    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-818755622, false, new GridHeaderLambda(0));

    public AppGridSingletons() {
    }

    /**
     * Static forwarders that take the same arguments and return the same Unit result as the
     * composable methods below.
     */
    public static Unit callFooter(Composer $composer, int $changed) {
        return footer($composer, $changed);
    }

    public static Unit callHeader(Composer $composer, int $changed) {
        return header($composer, $changed);
    }

    public static Unit callGridItemContent(int item, Composer $composer, int $changed) {
        return gridItemContent(item, $composer, $changed);
    }

    public static Unit callGridItem(int item, Composer $composer, int $changed) {
        return gridItem(item, $composer, $changed);
    }

    /**
     * Instance getters over the static fields, so code holding INSTANCE reads the same shared
     * lambdas.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getFooterLambda() {
        return footerLambda;
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getGridItemLambda() {
        return gridItemLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit footer(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and bit 0 is clear, the composer may skip and
        // keep its earlier output; a value of 0, 1 or 3 runs the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143063013, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-143063013.<anonymous> (AppGrid.kt:78)");
            }
            // $changed 6 marks the literal text as static. Mask 4094 sets bits 1 to 11, so appText
            // uses its own defaults for the eleven arguments after the text.
            AppTextKt.appText("Footer", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit header(Composer $composer, int $changed) {
        // Uses the same skip rule and the same appText flags as footer.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818755622, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-818755622.<anonymous> (AppGrid.kt:77)");
            }
            AppTextKt.appText("Header", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gridItem(int item, Composer $composer, int $changed) {
        // item is compared only when the caller left its slot empty; 4 records it as changed and 2
        // as unchanged.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed(item) ? 4 : 2) | $changed;
        }
        // The body is skipped only when bits 0, 1 and 4 together read 18, that is bit 0 clear and
        // bits 1 and 4 set. A changed item adds 4 instead of 2, which leaves bit 1 clear and
        // forces a run.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-810090557, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-810090557.<anonymous> (AppGrid.kt:80)");
            }
            // Flags 196614 (0x30006) mark the first and sixth arguments, the modifier and the
            // content lambda, as static, and mask 26 defaults the second, fourth and fifth. The
            // content lambda is remembered with tracking on, so one object is reused while still
            // seeing the current item.
            AppCardKt.appCard((androidx.compose.ui.d0_2) SizeKt.f(Modifier.Companion, 0.0F, 1, null), null, AppTheme.INSTANCE.getColors($composer, 6).getDefaultColor($composer, 0), 0.0F, null, (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-885517918, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> gridItemContent(item, composer, changed), $composer, 54), (l4.h0_2) $composer, 196614, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gridItemContent(int item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-885517918, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-810090557.<anonymous>.<anonymous> (AppGrid.kt:85)");
            }
            // For item 7 this shows "Element 7". Flags 0 leave the built text uncertain, so
            // appText compares it itself.
            AppTextKt.appText("Element " + item, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates INSTANCE; the int argument is not read.
     */
    public AppGridSingletons(int i) {
    }
}
