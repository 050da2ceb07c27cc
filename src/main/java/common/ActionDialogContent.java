package common;

import app.flow.ops.DialogBody;
import app.message.DialogAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A dialog's texts and buttons, under the name the request detail gives its dialogs' body. */
public class ActionDialogContent extends DialogBody {
    public ActionDialogContent(String title, String description, DialogAction button, DialogAction secondaryButton,
            boolean isHtml, int mask, DefaultConstructorMarker marker) {
        super(title, description, button, secondaryButton, isHtml, mask, marker);
    }
}
