package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import java.util.function.Consumer;

/** The dialogs of the operator's screens (the history screen opens none): confirmations and custom ones. */
public final class ZoneDialogFactory {
    public final Activity activity;

    public ZoneDialogFactory(Activity activity) {
        this.activity = activity;
    }

    public interface ConfirmListener {
        void onCancel();

        void onAccept();
    }

    /** Asks to confirm: the accept button tells onAccept, the cancel one (or back) onCancel. */
    public Dialog createConfirmDialog(String message, String cancelText, String acceptText, ConfirmListener listener) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(acceptText, (dialog, which) -> listener.onAccept())
                .setNegativeButton(cancelText, (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .create();
    }

    /** A message with one button, which runs the action. */
    /** A message with an OK button that runs onClose. */
    public Dialog createDialog(String message, Runnable onClose) {
        return createDialog(message, activity.getString(android.R.string.ok), onClose);
    }

    public Dialog createDialog(String message, String buttonText, Runnable action) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> action.run())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** A message under its icon with an OK button that runs onClose (the work map's retry). */
    public Dialog createDialog(String message, int iconId, Runnable onClose) {
        return new AlertDialog.Builder(activity)
                .setIcon(iconId)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onClose.run())
                .create();
    }

    /** A dialog of the layout, bound by the binder once inflated. */
    public Dialog createCustomDialog(int layoutId, Consumer<View> binder) {
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        binder.accept(view);
        return new AlertDialog.Builder(activity).setView(view).create();
    }

    /** The same, under the name SelectionDialogHelper gives it. */
    public Dialog createDialog(int layoutId, Consumer<View> binder) {
        return createCustomDialog(layoutId, binder);
    }
}
