/*
 * Two Compose previews render PeldeTroScreen.renderBody with a fixed State and an event sink that
 * is remembered once. listPreview fills the requests with sample data, while mapPreview uses an
 * all-default State. Each preview opens a restart group with its own key and then either runs or
 * skips the body. When the group ends, it registers a lambda that calls the same preview again on
 * recomposition. The access$ methods forward unchanged to the helpers of the same name.
 */
package peldeTro;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import peldeTro.PeldeTroContract.Event;
import peldeTro.PeldeTroContract.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import request.SampleRequests;

@SourceDebugExtension("SMAP\nPeldeTroScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PeldeTroScreen.kt\ncom/zenvemex/create_request/ui/screens/posibleRequestDuplicate/PeldeTroScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,249:1\n1128#2,6:250\n1128#2,6:256\n*S KotlinDebug\n*F\n+ 1 PeldeTroScreen.kt\ncom/zenvemex/create_request/ui/screens/posibleRequestDuplicate/PeldeTroScreenKt\n*L\n237#1:250,6\n246#1:256,6\n*E\n")
public final class PeldeTroPreviewKt {
    public static Unit access$ignoreEvent(Event event) {
        return ignoreEvent(event);
    }

    public static Unit access$listPreview$lambda$0(int $changed, Composer $composer, int it) {
        return listPreview$lambda$0($changed, $composer, it);
    }

    public static Unit access$ignoreMapEvent(Event event) {
        return ignoreMapEvent(event);
    }

    public static Unit access$mapPreview$lambda$0(int $changed, Composer $composer, int it) {
        return mapPreview$lambda$0($changed, $composer, it);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void listPreview(Composer $composer, int $changed) {
        // Opens a restart group under a fixed key; endRestartGroup below closes it on both the
        // drawing and the skipping path.
        Composer $composer2 = $composer.startRestartGroup(1049186051);
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // When shouldExecute returns false, the body is not run and the composer jumps to the
        // group's end.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            // Trace start and end are paired inside the same branch, and each runs only while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1049186051, $changed, -1, "com.zenvemex.create_request.ui.screens.posibleRequestDuplicate.PossibleDuplicateListPreview (PeldeTroScreen.kt:230)");
            }
            // Mask 445 takes positions 1 and 6 from the arguments: the sample requests, built with
            // their default argument, and false.
            State state = new State(null, SampleRequests.previewRequests$default(0, 1, null), false, null, null, false, false, null, null, 445, null);
            // The event handler is remembered so it survives recompositions
            Object onEvent = composerImpl.rememberedValue();
            // The empty sentinel means nothing was stored yet, so the sink is created and
            // remembered only on first composition.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new ListPreviewEventSink(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            PeldeTroScreen.INSTANCE.renderBody(state, (Function1) onEvent, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this group, so no lambda is registered. Otherwise
        // the lambda re-runs listPreview with the captured $changed.
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (composer, changed) -> listPreview$lambda$0($changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Checks that the event is non-null and otherwise ignores it.
     */
    public static final Unit ignoreEvent(Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit listPreview$lambda$0(int $changed, Composer $composer, int it) {
        // Setting the lowest bit of $changed before updateChangedFlags marks the restart call; the
        // trailing int argument is ignored.
        listPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void mapPreview(Composer $composer, int $changed) {
        // Follows the same steps as listPreview, with its own group key, an all-default State
        // (mask 511) and a MapPreviewEventSink.
        Composer $composer2 = $composer.startRestartGroup(882272029);
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(882272029, $changed, -1, "com.zenvemex.create_request.ui.screens.posibleRequestDuplicate.PossibleDuplicateMapPreview (PeldeTroScreen.kt:242)");
            }
            State state = new State(null, null, false, null, null, false, false, null, null, 511, null);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new MapPreviewEventSink(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            PeldeTroScreen.INSTANCE.renderBody(state, (Function1) onEvent, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (composer, changed) -> mapPreview$lambda$0($changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Checks that the event is non-null and otherwise ignores it.
     */
    public static final Unit ignoreMapEvent(Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit mapPreview$lambda$0(int $changed, Composer $composer, int it) {
        // Re-enters mapPreview with the lowest bit of $changed set, ignoring the trailing int.
        mapPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
