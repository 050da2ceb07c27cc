/*
 * Renders a preview of the emergency phone screen. It builds a State with two sample entries and
 * passes it to FragmentKt.emergencyPhoneScreen together with a handler that discards every event.
 * The preview runs inside a Compose restart group, and when that group must run again, the
 * registered scope calls updateEmergencyPhoneScreen, which re-enters the preview. ignoreEvent and
 * recomposePreview are static forwards to the bodies used by NoOpEventHandler and by that restart
 * lambda.
 */
package ui.emergencyphone;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.flow.ops.ConnectionMode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEmergencyPhoneScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EmergencyPhoneScreen.kt\ncom/zenvemex/create_request/ui/screens/emergencyPhone/EmergencyPhoneScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,121:1\n1128#2,6:122\n*S KotlinDebug\n*F\n+ 1 EmergencyPhoneScreen.kt\ncom/zenvemex/create_request/ui/screens/emergencyPhone/EmergencyPhoneScreenKt\n*L\n118#1:122,6\n*E\n"})
public final class EmergencyPhoneScreenKt {

    public static Unit ignoreEvent(EmergencyPhoneContract.Event event) {
        return ignoreEventBody(event);
    }

    public static Unit recomposePreview(int i, Composer composer, int i2) {
        return updateEmergencyPhoneScreen(i, composer, i2);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void emergencyPhoneScreenPreview(Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(-479541645);
        // When the flags are 0 and nothing changed, the body is skipped and skipToGroupEnd keeps
        // the previous output.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-479541645, i, -1, "com.zenvemex.create_request.ui.screens.emergencyPhone.EmergencyPhoneScreenPreview (EmergencyPhoneScreen.kt:103)");
            }
            EmergencyPhoneContract.State state = new EmergencyPhoneContract.State(CollectionsKt.listOf(new ConnectionMode[]{new ConnectionMode("Emergency 1", "123456789"), new ConnectionMode("Emergency 2", "123456789")}));
            // Remembering the handler passes the same NoOpEventHandler on every recomposition; the
            // empty marker appears only on the first composition.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NoOpEventHandler();
                $composer.updateRememberedValue(rememberedValue);
            }
            FragmentKt.INSTANCE.emergencyPhoneScreen(state, (Function1) rememberedValue, $composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no recompose callback is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, changed) -> updateEmergencyPhoneScreen(i, innerComposer, changed));
        }
    }

    public static final Unit ignoreEventBody(EmergencyPhoneContract.Event it) {
        // Rejects null, otherwise returns Unit for every event, so taps in the preview do nothing.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit updateEmergencyPhoneScreen(int i, Composer $composer, int i2) {
        // Bit 0 is set on the incoming flags before updateChangedFlags adjusts them and the
        // preview runs again.
        EmergencyPhoneScreenKt.emergencyPhoneScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
