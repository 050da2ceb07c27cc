package app.buttons;

import app.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A dialog's button under the name the app info dialog uses: the same as {@link DialogAction}.
 */
public class ButtonAction extends DialogAction {
    public static final int $stable = 0;

    public ButtonAction(String text, boolean enabled, boolean dismiss, Function0<Unit> block) {
        super(text, enabled, dismiss, block);
    }

    public ButtonAction(String text, boolean enabled, boolean dismiss, Function0 block, int mask, DefaultConstructorMarker marker) {
        super(text, enabled, dismiss, block, mask, marker);
    }
}
