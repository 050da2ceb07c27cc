package app.dialogs;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.message.DialogAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog as the pickers call it: the app's alert (BaseAlertDialog), whose arguments it takes
 * in another order (onDismiss before the modifier). A button runs its action and, when the action
 * dismisses, onDismiss.
 */
public final class AppDialogKt {
    private AppDialogKt() {
    }

    /**
     * Bits of defaults mark omitted arguments: 0x1 title, 0x10 dismissible (true), 0x20 onDismiss, 0x40
     * modifier, 0x80 and 0x100 the two flags, 0x200 onEvent, 0x400 tonalElevation.
     */
    @Composable
    public static final void AppDialog(Function2 title, Function2 text, DialogAction confirm, DialogAction dismiss,
            boolean dismissible, Function0 onDismiss, Modifier modifier, boolean flag1, boolean flag2,
            Function1 onEvent, float tonalElevation, Composer composer, int changed, int changed1, int defaults) {
        BaseAlertDialogKt.BaseAlertDialog((defaults & 0x1) != 0 ? null : title, text, confirm, dismiss,
                (defaults & 0x10) != 0 || dismissible, modifier, onDismiss, flag1, flag2, onEvent, tonalElevation,
                composer, changed, changed1,
                (defaults & 0x40) >> 1 | (defaults & 0x20) << 1 | defaults & ~0x60);
    }
}
