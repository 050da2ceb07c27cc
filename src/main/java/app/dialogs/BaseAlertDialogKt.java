package app.dialogs;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's alert: a title, a text and up to two buttons. A button runs its block and then, when it
 * dismisses, onDismiss. A null title, text or button is left out. A dismissible alert is also
 * dismissed from outside (back); one that is not ignores that.
 */
public final class BaseAlertDialogKt {
    private BaseAlertDialogKt() {
    }

    /**
     * Bits of defaults mark omitted arguments: 0x20 modifier, 0x40 onDismiss, 0x80 and 0x100 the two
     * flags, 0x200 onEvent, 0x400 tonalElevation.
     */
    @Composable
    public static final void BaseAlertDialog(Function2 title, Function2 text, DialogAction confirm, DialogAction dismiss,
            boolean dismissible, Modifier modifier, Function0 onDismiss, boolean unusedFlag1, boolean unusedFlag2,
            Function1 onEvent, float tonalElevation, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1893270410);
        Function0 dismissAction = (defaults & 0x40) != 0 ? null : onDismiss;
        Function0 onDismissRequest = () -> {
            if (dismissible && dismissAction != null) {
                dismissAction.invoke();
            }
            return Unit.INSTANCE;
        };
        Function2 confirmButton = button(confirm, dismissAction, composer, 1408457431, com.zenvemex.core.R.string.common_confirm);
        Function2 dismissButton = button(dismiss, dismissAction, composer, -1200330889, com.zenvemex.core.R.string.common_dismiss);
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, (defaults & 0x20) != 0 ? null : modifier,
                dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, tonalElevation, null, composer, 0, 0,
                0x2F80 | ((defaults & 0x20) != 0 ? 0x4 : 0) | ((defaults & 0x400) != 0 ? 0x1000 : 0));
        composer.endRestartGroup();
    }

    /** A button without a text of its own reads defaultText (OK for the confirming one, Cancel for the other). */
    private static Function2 button(DialogAction action, Function0 onDismiss, Composer composer, int key, int defaultText) {
        if (action == null) {
            return null;
        }
        Function0 onClick = () -> {
            action.block.invoke();
            if (action.dismiss && onDismiss != null) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.rememberComposableLambda(key, true,
                (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged) -> {
                    ButtonKt.TextButton(onClick, null, action.enabled, null, null, null, null, null, null,
                            (Function3<Object, Composer, Integer, Unit>) (row, labelComposer, labelChanged) -> {
                                TextKt.Text(action.text == null ? androidx.compose.ui.res.StringResources_androidKt.d(defaultText, labelComposer, 0) : action.text, null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, true, 1, 1, null, null, labelComposer, 0, 0, 0);
                                return Unit.INSTANCE;
                            }, buttonComposer, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
