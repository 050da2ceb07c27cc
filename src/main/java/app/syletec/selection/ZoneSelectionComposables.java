/*
 * Holds the screen's two fixed composable lambdas and the bodies they run. Each static field wraps
 * a small adapter object in ComposableLambdaImpl under a key, and the same key is passed to
 * traceEventStart in the matching body, so trace events line up with the lambda. renderZoneItem
 * draws an icon for a zone row, while renderPreviewContent draws the same icon but may skip when
 * the composer allows it.
 */
package app.syletec.selection;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import zones.Zone;

public final class ZoneSelectionComposables {
    public static final ZoneSelectionComposables INSTANCE = new ZoneSelectionComposables(0);
    /**
     * Built once at class load; the adapter casts its three arguments and calls renderZoneItem,
     * and the key matches the one traced there.
     */
    public static Function3<Zone, Composer, Integer, Unit> zoneItemContent = (Function3<Zone, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(113007301, false, new ZoneItemRenderer(0));
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1766233921, false, new PreviewContentRenderer(0));

    public ZoneSelectionComposables() {
    }

    public final Function3<Zone, Composer, Integer, Unit> getZoneItemContent() {
        return zoneItemContent;
    }

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }

    /**
     * Static bridges that forward their arguments unchanged to the bodies below.
     */
    public static Unit invokeZoneItem(Zone p0, Composer p1, int p2) {
        return renderZoneItem(p0, p1, p2);
    }

    public static Unit renderPreview(Composer p0, int p1) {
        return renderPreviewContent(p0, p1);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderZoneItem(Zone it, Composer $composer, int $changed) {
        // The zone is only checked for null: the icon drawn is the same for every zone, and with
        // no skip check the body runs on every call.
        Intrinsics.checkNotNullParameter(it, "it");
        // Tracing calls are guarded so they cost nothing when no trace runs; each start is matched
        // by an end behind the same guard.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(113007301, $changed, -1, "com.samplecorp.create_request.ui.screens.syleTecSelection.ComposableSingletons$SyleTecSelectionScreenKt.lambda$113007301.<anonymous> (SyleTecSelectionScreen.kt:124)");
        }
        AppIconKt.appIconFromVector(b4.id_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreviewContent(Composer $composer, int $changed) {
        // Asks the composer whether to run, telling it whether the low two bits of $changed differ
        // from 2; if it declines, skipToGroupEnd leaves the group's earlier content in place.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766233921, $changed, -1, "com.samplecorp.create_request.ui.screens.syleTecSelection.ComposableSingletons$SyleTecSelectionScreenKt.lambda$-1766233921.<anonymous> (SyleTecSelectionScreen.kt:143)");
            }
            AppIconKt.appIconFromVector(b4.id_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ZoneSelectionComposables(int i) {
    }
}
