package dialogs;

import android.app.Activity;
import android.app.AlertDialog;

/** The request detail's errors: a message; one that can be retried offers to load the screen again. */
public class ViewWithErrorManager {
    public final Activity activity;

    public ViewWithErrorManager(Activity activity) {
        this.activity = activity;
    }

    public void showError(String message, boolean isRetry) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message)
                .setNegativeButton(android.R.string.cancel, (d, which) -> activity.finish());
        if (isRetry) {
            builder.setPositiveButton(com.zenvemex.core.R.string.request_retry, (d, which) -> activity.recreate());
        }
        builder.show();
    }
}
