/*
 * Builds AlertDialogs on the held activity and sends each button press to a caller's callback.
 * Each method only creates its dialog with create(), so the caller must show it. Only the discard
 * dialog reports a back-press or outside-touch cancel.
 */
package widgets;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

/** The folder list's dialogs: a confirmation and a notice. */
public final class ZoneDialogFactory {
    public interface ConfirmDialogCallback {
        void onCancel();

        void onConfirm();
    }

    /** The discard dialog's answers: keep editing, discard, or closed. */
    public interface DiscardCallback {
        void onKeepEditing();
        void onDiscard();
        void onDismiss();
    }

    public final Activity activity;

    public ZoneDialogFactory(Activity activity) {
        this.activity = activity;
    }

    /**
     * onConfirm and onCancel come only from the two buttons. Closing the dialog by back press or
     * an outside touch calls neither.
     */
    public final Dialog showRemoveDialog(String message, String ok, String cancel, ConfirmDialogCallback callback) {
        return new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(ok, (dialog, which) -> callback.onConfirm())
                .setNegativeButton(cancel, (dialog, which) -> callback.onCancel()).create();
    }

    /**
     * onClose runs only from the OK button, so a cancel by back press closes the dialog without
     * running it.
     */
    public final Dialog showInfoDialog(CharSequence title, String message, Runnable onClose) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onClose.run()).create();
    }

    /**
     * The cancel listener reports onDismiss, so the caller hears about the two buttons and about a
     * cancel. A button press does not also call onDismiss.
     */
    public final Dialog showDiscardDialog(String message, String discard, String keepEditing, DiscardCallback callback) {
        return new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(discard, (dialog, which) -> callback.onDiscard())
                .setNegativeButton(keepEditing, (dialog, which) -> callback.onKeepEditing())
                .setOnCancelListener(dialog -> callback.onDismiss()).create();
    }
}
