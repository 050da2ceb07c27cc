/*
 * Renders TorlaRaScreen in a Compose preview with fixed sample data and an event handler that
 * drops every event. previewTorlaRaScreen opens a restart group, renders unless the composer lets
 * it skip, and registers itself for recomposition. ignoreEvent backs TorlaRaPreviewEventHandler,
 * and previewRetainingArgs$lambda$1 is the restart entry that calls back into
 * previewTorlaRaScreen.
 */
package app.torlara;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nTorlaRaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TorlaRaScreen.kt\ncom/acmeapps/releases/ui/screens/torlaRa/TorlaRaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1128#2,6:182\n*S KotlinDebug\n*F\n+ 1 TorlaRaScreen.kt\ncom/acmeapps/releases/ui/screens/torlaRa/TorlaRaScreenKt\n*L\n178#1:182,6\n*E\n"})
public final class TorlaRaScreenPreviewKt {
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void previewTorlaRaScreen(Composer composer, int i) {
        // Every path reaches endRestartGroup below, so the group opened here is closed whether the
        // body runs or is skipped.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1277228407);
        boolean changed = i != 0;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if (composerImpl.shouldExecute(changed, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1277228407, i, -1, "com.acmeapps.releases.ui.screens.torlaRa.TorlaRaScreenPreview (TorlaRaScreen.kt:170)");
            }
            TorlaRaScreen torlaRaScreen = TorlaRaScreen.INSTANCE;
            // Sample state with a short title and a long description, the sentence repeated 100
            // times, which exercises long text in the layout.
            TorlaRaContract.State state = new TorlaRaContract.State(null, "Title", kotlin.text.StringsKt.repeat("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", 100), null, false, 25, null);
            // The handler is stored in the composition on the first run and reused afterwards, so
            // each recomposition passes render the same instance.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new TorlaRaPreviewEventHandler();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            torlaRaScreen.render(state, (Function1) objRememberedValue, composerStartRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute is false nothing is emitted, and skipToGroupEnd keeps the earlier
            // output.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On restart the composition calls this block, which re-enters previewTorlaRaScreen
            // with the flags from the first call.
            Function2<Composer, Integer, Unit> block = (composer2, changed2) -> previewRetainingArgs$lambda$1(i, composer2, changed2);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(block);
        }
    }

    // Accepts any non-null event and returns Unit, so the preview reacts to nothing; a null event
    // throws from the parameter check.
    public static final Unit ignoreEvent(TorlaRaContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit previewRetainingArgs$lambda$1(int i, Composer composer, int i2) {
        // updateChangedFlags is applied to i with its lowest bit set before re-entry.
        previewTorlaRaScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
