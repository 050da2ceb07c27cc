package views;

import android.app.Activity;

/** The screen's progress and its way back (back closes the screen). */
public final class ViewWithErrorManager {
    public final Activity activity;
    public boolean loading;

    public ViewWithErrorManager(Activity activity) {
        this.activity = activity;
    }

    public void hideProgress() {
        loading = false;
    }

    public void goBack() {
        activity.finish();
    }

    /** An error the screen cannot go on from, told to the user. */
    public void showError(String message) {
        android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show();
    }
}
