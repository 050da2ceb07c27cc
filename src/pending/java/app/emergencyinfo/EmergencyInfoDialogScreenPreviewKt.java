/*
 * Renders the emergency information dialog in a Compose preview with one sample number, an
 * unchecked box and no element id. The preview runs in a restart group; when that group has to
 * recompose, the registered scope lambda calls invokeRerunPreview, which re-enters the preview
 * with the original flags plus bit 0 set. rerunPreview simply forwards to invokeRerunPreview.
 */
package app.emergencyinfo;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoState;
import app.flow.ops.EmergencyNumber;
import app.navigation.DialogQueueKt;
import app.navigation.DialogRequest;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class EmergencyInfoDialogScreenPreviewKt {

    public static Unit rerunPreview(int changed, Composer composer, int force) {
        return invokeRerunPreview(changed, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void emergencyInfoDialogScreenPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1373415589);
        // Any non-zero $changed runs the body; only with 0 may it be skipped.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373415589, $changed, -1, "com.example.create_request.ui.dialogs.emergencyInfo.EmergencyInfoDialogScreenPreview (EmergencyInfoDialogScreen.kt:93)");
            }

            EmergencyNumber emergencyNumber = new EmergencyNumber("phone name", "123456789");
            // State mask 4 defaults only the id to null and keeps the sample list and false;
            // builder mask 124 sets bits 2 to 6, defaulting the five arguments after the screen
            // and the state.
            DialogQueueKt.appAlertDialog(new DialogRequest.Builder<>(EmergencyInfoDialogScreen.INSTANCE, new EmergencyInfoState(CollectionsKt.listOf(emergencyNumber), false, null, 4, null), null, null, null, false, false, 124, null), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the first call's $changed, so every rerun starts from those
            // flags.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> invokeRerunPreview($changed, composer, changed));
        }
    }

    public static final Unit invokeRerunPreview(int changed, Composer composer, int force) {
        // OR-ing in 1 sets bit 0 before updateChangedFlags adjusts the flags, the same force bit
        // that the shouldExecute check above receives.
        emergencyInfoDialogScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
