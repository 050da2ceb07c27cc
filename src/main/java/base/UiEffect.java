package base;

import app.flow.ops.DialogInfo;
import app.message.SnackBarAction;
import app.navigation.DialogDismissListener;

/**
 * UiEffect under the name this package imports, with the effect names the view-model extensions
 * use; each is the presentation.UiEffect kind that RouterKt runs.
 */
public interface UiEffect extends presentation.UiEffect {

    final class Navigate extends presentation.UiEffect.ActionEffect implements UiEffect {
        public Navigate(DialogDismissListener navCommand) {
            super(navCommand);
        }
    }

    /** What emitMessage sends: each caller names the dialog it closes (its id). */
    final class Message extends presentation.UiEffect.SecondaryEffect implements UiEffect {
        public Message(String message) {
            super(message);
        }
    }

    final class ShowSnackbar extends presentation.UiEffect.SnackbarEffect implements UiEffect {
        public ShowSnackbar(String message, SnackBarAction action) {
            super(message, action);
        }
    }

    final class ShowDialog extends presentation.UiEffect.LocalEffect implements UiEffect {
        public ShowDialog(DialogInfo info) {
            super(info);
        }
    }
}
