package fields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The dialogs' button (app.message.DialogButton: text, enabled, dismisses, action) under the package the sample screen imports. */
public class DialogButton extends app.message.DialogButton {
    public DialogButton(String text, boolean enabled, boolean dismiss, Function0 block, int mask,
            DefaultConstructorMarker marker) {
        super(text, enabled, dismiss, block, mask, marker);
    }
}
