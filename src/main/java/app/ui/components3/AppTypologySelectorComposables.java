/*
 * Holds one shared composable, kept in typologySelectorContent, that draws a FilterItem's image at
 * size 24 when its imageUrl is a non-null valid URL and emits nothing otherwise. The static
 * initializer wraps a TypologyImageFunction in a ComposableLambdaImpl whose key equals the trace
 * key used in typologyImage. getTypologySelectorContent returns whatever the public static field
 * currently holds.
 */
package app.ui.components3;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;

import app.ui.components2.AppAsyncImageKt;

import app.filters.FilterItem;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nAppTypologySelector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTypologySelector.kt\ncom/example/create_request/ui/components/ComposableSingletons$AppTypologySelectorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,63:1\n122#2:64\n*S KotlinDebug\n*F\n+ 1 AppTypologySelector.kt\ncom/example/create_request/ui/components/ComposableSingletons$AppTypologySelectorKt\n*L\n41#1:64\n*E\n"})
public final class AppTypologySelectorComposables {
    @NotNull
    public static final AppTypologySelectorComposables instance = new AppTypologySelectorComposables(0);
    @NotNull
    public static Function3<FilterItem, Composer, Integer, Unit> typologySelectorContent;

    static {
        TypologyImageFunction content = new TypologyImageFunction(0);
        // Built once when the class loads, so callers share this lambda instance unless the public
        // field is reassigned.
        typologySelectorContent = (Function3<FilterItem, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1582777271, false, content);
    }

    public AppTypologySelectorComposables() {
    }

    // Static accessor for the composable body below.
    public static Unit invokeTypologyImage(FilterItem it, Composer composer, int changed) {
        return typologyImage(it, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit typologyImage(FilterItem it, Composer composer, int changed) {
        // A null item fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1582777271, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$AppTypologySelectorKt.lambda$-1582777271.<anonymous> (AppTypologySelector.kt:38)");
        }
        String url = it.imageUrl;
        boolean isValidImage = false;
        // The null test must come first so isValidUrl never gets null; a malformed string fails
        // the second test and leaves isValidImage false.
        if (url != null && URLUtil.isValidUrl(url)) {
            isValidImage = true;
        }
        if (isValidImage) {
            // Each branch opens a group with its own key, and the single endReplaceableGroup below
            // closes whichever one opened. When validity flips between runs, one group replaces
            // the other instead of misaligning later slots.
            composer.startReplaceableGroup(1928332764);
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, 24);
            // The URL passed here is the one just validated, drawn with the 24-unit size modifier;
            // the other optional arguments are left null.
            AppAsyncImageKt.AppAsyncImage(it.imageUrl, sizeModifier, null, null, null, null, null, (l4.h0_2) composer, 48, 124);
        } else {
            composer.startReplaceableGroup(1926778393);
        }
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<FilterItem, Composer, Integer, Unit> getTypologySelectorContent() {
        return typologySelectorContent;
    }

    public AppTypologySelectorComposables(int marker) {
    }
}
