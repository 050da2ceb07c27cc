/*
 * Builds a confirm dialog on demand and keeps it, so the caller can later ask whether it is up and
 * dismiss it. Each show replaces the held dialog. OK calls onConfirm and Cancel calls cancel.
 */
package popup;

import android.app.Activity;
import android.app.AlertDialog;

/** Asks to confirm what was chosen on the request popup. */
public final class ConfirmPopup {
    public interface Callback {
        void onConfirm();

        void cancel();
    }

    public final Activity activity;
    public AlertDialog dialog;

    public ConfirmPopup(Activity activity) {
        this.activity = activity;
    }

    public void show(Callback callback) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(com.zenvemex.core.R.string.work_confirm)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.onConfirm())
                .setNegativeButton(android.R.string.cancel, (d, which) -> callback.cancel())
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        // This is false before the first show.
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        // Calling dismiss before any show does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
