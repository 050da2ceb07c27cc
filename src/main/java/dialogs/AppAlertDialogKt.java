package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dialogs.BaseAlertDialogKt;
import app.message.DialogAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The design system's alert (the app's BaseAlertDialog: title, text, confirm and dismiss buttons)
 * under the name the sample screen calls; left out (bit 0x10 of defaults), it is dismissible.
 */
public final class AppAlertDialogKt {
    private AppAlertDialogKt() {
    }

    public static void AppAlertDialog(Function2 title, Function2 text, DialogAction confirm, DialogAction dismiss,
            boolean dismissible, Modifier modifier, Function0 onDismiss, boolean flag1, boolean flag2, Function1 onEvent,
            float tonalElevation, Composer composer, int changed, int changed1, int defaults) {
        BaseAlertDialogKt.BaseAlertDialog(title, text, confirm, dismiss, (defaults & 0x10) != 0 || dismissible, modifier,
                onDismiss, flag1, flag2, onEvent, tonalElevation, composer, changed, changed1, defaults);
    }
}
