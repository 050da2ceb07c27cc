package presentation;

import app.flow.ops.DialogInfo;
import app.message.SnackBarAction;
import app.navigation.DialogDismissListener;

/**
 * A one-off effect a view model sends to its screen. RouterKt.handleEffect runs the kinds below;
 * a screen may define its own kinds and collect them itself.
 */
public interface UiEffect {

    /** Runs a navigation command against the screen's navigator. */
    class ActionEffect implements UiEffect {
        public final DialogDismissListener action;

        public ActionEffect(DialogDismissListener action) {
            this.action = action;
        }
    }

    /** Shows a long toast. */
    class ToastEffect implements UiEffect {
        public final String message;

        public ToastEffect(String message) {
            this.message = message;
        }
    }

    /** Shows a snackbar, with an action when one is given. */
    class SnackbarEffect implements UiEffect {
        public final String message;
        public final SnackBarAction action;

        public SnackbarEffect(String message, SnackBarAction action) {
            this.message = message;
            this.action = action;
        }
    }

    /** Queues a dialog in the app frame. */
    class LocalEffect implements UiEffect {
        public final DialogInfo info;

        public LocalEffect(DialogInfo info) {
            this.info = info;
        }
    }

    /** Removes the queued dialog with this id. */
    class SecondaryEffect implements UiEffect {
        public final String info;

        public SecondaryEffect(String info) {
            this.info = info;
        }
    }
}
