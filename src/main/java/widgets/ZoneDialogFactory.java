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

    public final Activity activity;

    public ZoneDialogFactory(Activity activity) {
        this.activity = activity;
    }

    public final Dialog showRemoveDialog(String message, String ok, String cancel, ConfirmDialogCallback callback) {
        return new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(ok, (dialog, which) -> callback.onConfirm())
                .setNegativeButton(cancel, (dialog, which) -> callback.onCancel()).create();
    }

    public final Dialog showInfoDialog(CharSequence title, String message, Runnable onClose) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onClose.run()).create();
    }
}
