/*
 * Provides a design-time preview of the zone-selection screen. SyleTecSelectionScreenPreview
 * builds a fixed State with three sample zones and a selected zone, then renders
 * SyleTecSelectionScreen.Content with a handler that drops every event. The preview runs inside a
 * restart group; when the composer keeps a scope, that scope re-enters through invokePreview,
 * which sets the lowest changed bit before calling the preview again.
 */
package app.syletec.selection;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.tooling.preview.Preview;

import zones.Zone;

@SourceDebugExtension({"SMAP\nSyleTecSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,214:1\n1128#2,6:215\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreenKt\n*L\n211#1:215,6\n*E\n"})
public final class SyleTecSelectionScreenKt {
    // Static bridges forwarding to ignoreEvent and invokePreview.
    public static Unit handleEventBridge(SyleTecSelectionViewContract.Event p0) {
        return ignoreEvent(p0);
    }

    public static Unit previewBridge(int p0, Composer p1, int p2) {
        return invokePreview(p0, p1, p2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SyleTecSelectionScreenPreview(Composer composer, int i) {
        // Paired with endRestartGroup below, which is reached both when the body runs and when it
        // is skipped.
        Composer $composer = composer.startRestartGroup(-522740027);
        int index = 0;
        // The body runs when i is nonzero or the composer requires it; otherwise skipToGroupEnd
        // keeps the last output.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-522740027, i, -1, "com.samplecorp.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreenPreview (SyleTecSelectionScreen.kt:193)");
            }
            SyleTecSelectionScreen syleTecSelectionScreen = SyleTecSelectionScreen.INSTANCE;
            // Three sample zones; every zone after the first has zone "0" as parent
            ArrayList<Zone> zones = new ArrayList<>(3);
            for (; index < 3; index++) {
                String id = String.valueOf(index);
                String name = "Zone " + index;
                String externalName = "external name " + index;
                String parentId = index == 0 ? null : "0";
                zones.add(new Zone(id, name, false, parentId, externalName, null, null, null, null, null, null, 2020, null));
            }
            // Built apart from the list: its external name is "external name" rather than
            // "external name 1", and it has no parent.
            Zone selectedZone = new Zone("1", "Zone 1", false, null, "external name", null, null, null, null, null, null, 2028, null);
            // Mask 12 defaults searchedZones to an empty list and query to an empty string,
            // keeping the given zones and selection.
            SyleTecSelectionViewContract.State state = new SyleTecSelectionViewContract.State(zones, selectedZone, null, null, 12, null);
            // The handler is stored on first composition, when rememberedValue returns the empty
            // sentinel, so later recompositions hand Content the same Function1 instance.
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = (Function1<SyleTecSelectionViewContract.Event, Unit>) SyleTecSelectionScreenKt::ignoreEvent;
                $composer.updateRememberedValue(it$iv$iv);
            }
            syleTecSelectionScreen.Content(state, (Function1) it$iv$iv, $composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup gives null when there is nothing to restart; otherwise the lambda
            // re-runs the preview with the original i.
            endRestartGroup.updateScope((restartComposer, changed) -> invokePreview(i, restartComposer, changed));
        }
    }

    // Accepts any non-null event and does nothing with it.
    public static final Unit ignoreEvent(SyleTecSelectionViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit invokePreview(int p0, Composer p1, int p2) {
        // p0 | 1 sets the lowest bit, so 0 becomes 1, before updateChangedFlags adjusts the flags
        // for the new call.
        SyleTecSelectionScreenPreview(p1, RecomposeScopeImplKt.updateChangedFlags(p0 | 1));
        return Unit.INSTANCE;
    }
}
