package app.components;

import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The dialog queue's name for a dialog button: the same as {@link DialogAction}.
 */
public class DialogButton extends DialogAction {
    public static final int $stable = 0;

    public DialogButton(String text, boolean enabled, boolean dismiss, Function0<Unit> block) {
        super(text, enabled, dismiss, block);
    }

    public DialogButton(String text, boolean enabled, boolean dismiss, Function0 block, int mask, DefaultConstructorMarker marker) {
        super(text, enabled, dismiss, block, mask, marker);
    }

    /** The same button under this name. */
    public static DialogButton of(DialogAction action) {
        if (action == null || action instanceof DialogButton) {
            return (DialogButton) action;
        }
        return new DialogButton(action.text, action.enabled, action.dismiss, action.block);
    }
}
