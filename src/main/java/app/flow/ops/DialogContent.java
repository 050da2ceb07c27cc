package app.flow.ops;

import app.message.DialogAction;

/**
 * The login flow's name for a dialog's content: the same as {@link DialogBody}.
 */
public class DialogContent extends DialogBody {

    public DialogContent(String title, String description, DialogAction button, DialogAction secondaryButton, boolean isHtml) {
        super(title, description, button, secondaryButton, isHtml);
    }

    public DialogContent(String title, String description, DialogAction button, DialogAction secondaryButton, boolean isHtml,
            int mask, Object marker) {
        super(title, description, button, secondaryButton, isHtml, mask, marker);
    }
}
