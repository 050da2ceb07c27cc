/*
 * Builds three shared composable lambdas once in the static block, wrapping SearcherScopedLambda,
 * SearcherItLambda and SearcherContentLambda in ComposableLambdaImpl. Their keys match those that
 * scopedContent, itContent and content use for their trace events. Those three methods take, in
 * turn, an m7_2 receiver, a Function0 callback, or nothing. Each applies its skip rule, wraps its
 * body in trace events while tracing is on, emits no UI and returns Unit. The call* methods
 * forward to them, and the getters return the shared lambdas.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppSearcherViewSingletons {
    @NotNull
    public static final AppSearcherViewSingletons INSTANCE = new AppSearcherViewSingletons(0);
    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> scopedLambda;
    @NotNull
    public static Function3<Function0<Unit>, Composer, Integer, Unit> itLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        // Each field is assigned once here, at class initialisation, so every reader shares the
        // same three objects.
        SearcherScopedLambda scopedBlock = new SearcherScopedLambda(0);
        scopedLambda = (Function3<m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-29521824, false, scopedBlock);
        SearcherItLambda itBlock = new SearcherItLambda(0);
        itLambda = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1917302646, false, itBlock);
        SearcherContentLambda contentBlock = new SearcherContentLambda(0);
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1039841292, false, contentBlock);
    }

    public AppSearcherViewSingletons() {
    }

    /**
     * Static forwarders that take the same arguments and return the same Unit result as the
     * composable methods below.
     */
    public static Unit callContent(Composer $composer, int $changed) {
        return content($composer, $changed);
    }

    public static Unit callScopedContent(m7_2 scope, Composer $composer, int $changed) {
        return scopedContent(scope, $composer, $changed);
    }

    public static Unit callItContent(Function0 it, Composer $composer, int $changed) {
        return itContent(it, $composer, $changed);
    }

    /**
     * Instance getters over the static fields, so code holding INSTANCE reads the same lambda
     * objects.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function3<Function0<Unit>, Composer, Integer, Unit> getItLambda() {
        return itLambda;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getScopedLambda() {
        return scopedLambda;
    }

    @Composable
    public static final Unit content(Composer $composer, int $changed) {
        // Runs unless the low two bits of $changed equal 2 with bit 0 clear; when it does run,
        // only the trace calls execute.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039841292, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearcherViewKt.lambda$1039841292.<anonymous> (AppSearcherView.kt:23)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit itContent(Function0 it, Composer $composer, int $changed) {
        // A null callback throws here, before the skip check, even though the body never invokes
        // it.
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when bit 4 is set and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1917302646, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearcherViewKt.lambda$1917302646.<anonymous> (AppSearcherView.kt:22)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit scopedContent(m7_2 scope, Composer $composer, int $changed) {
        // The receiver is checked under the name "<this>", so a null scope throws before the skip
        // check. The skip rule after it matches itContent's.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-29521824, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearcherViewKt.lambda$-29521824.<anonymous> (AppSearcherView.kt:21)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AppSearcherViewSingletons(int i) {
    }
}
