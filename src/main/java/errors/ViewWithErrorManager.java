package errors;

import android.app.Activity;
import android.widget.Toast;

/** A screen's loading state and errors: an error shows its message and may close the screen. */
public class ViewWithErrorManager {
    public final Activity activity;
    public boolean loading;

    public ViewWithErrorManager(Activity activity) {
        this.activity = activity;
    }

    public final void showLoading() {
        loading = true;
    }

    public final void hideLoading() {
        loading = false;
    }

    public final void showError(Object error, int messageId, boolean closeScreen) {
        loading = false;
        Toast.makeText(activity, messageId, Toast.LENGTH_LONG).show();
        if (closeScreen) {
            activity.finish();
        }
    }

    /** Closes the screen. */
    /** The message as a toast (isError tells a failure from a notice; both show the same way). */
    public final void showErrorMessage(String message, boolean isError) {
        loading = false;
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public final void close() {
        activity.finish();
    }
}
