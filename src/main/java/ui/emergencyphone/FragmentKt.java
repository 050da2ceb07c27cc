package ui.emergencyphone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.flow.ops.ConnectionMode;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The emergency phone list's composables (the screen of EmergencyPhoneScreen.kt, whose preview
 * EmergencyPhoneScreenKt keeps): a top bar that goes back and one button per emergency number,
 * which dials it. The numbers are loaded when the screen's view model comes in.
 */
public final class FragmentKt {
    public static final FragmentKt INSTANCE = new FragmentKt();

    private FragmentKt() {
    }

    /** Sends Load once for each view model (ScreenBinder calls it with the screen's view model). */
    public static Unit screenContent(Composer composer, EmergencyPhoneViewModel viewModel) {
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> {
            viewModel.onEvent(EmergencyPhoneContract.Event.Load.INSTANCE);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    public final void emergencyPhoneScreen(EmergencyPhoneContract.State state, Function1<? super EmergencyPhoneContract.Event, Unit> onEvent, Composer composer, int changed) {
        String title = StringResources_androidKt.stringResource(com.zenvemex.core.R.string.emergency_phones_title, composer, 0);
        AppBasicTopBarKt.AppBasicTopBar(title, (Function0) () -> onEvent.invoke(EmergencyPhoneContract.Event.Back.INSTANCE), null, null, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 60);
        for (ConnectionMode phone : state.getEmergencyNumbers()) {
            String text = phone.getName() + " " + phone.getNumber();
            AppButtonKt.AppButtonWithIcon(null, text, null, 0L, 0L, 0L, 0L, null, null, true,
                    (Function0) () -> onEvent.invoke(new EmergencyPhoneContract.Event.OnPhoneClick(phone)), (androidx.compose.runtime.Composer) composer, 0, 0, 1021);
        }
    }
}
