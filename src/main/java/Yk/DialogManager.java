package Yk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import javax.inject.Inject;

/** Builds the app's question dialogs: a title, a message, an icon, accept and cancel. */
public class DialogManager {
    public interface DialogListener {
        void onCancel();

        void onAccept();
    }

    private final Context context;

    @Inject
    public DialogManager(Context context) {
        this.context = context;
    }

    /** The dialog, not shown yet; its accept button reads acceptText, cancel the system's. */
    public Dialog createDialog(String title, String message, String acceptText, int iconId, DialogListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setIcon(iconId)
                .setPositiveButton(acceptText, (dialog, which) -> listener.onAccept())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .create();
    }
}
