package widgets;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.core.R;

/** The location pick's error: the app's common message in a dialog. */
public final class ErrorView {
    public final Activity activity;

    public ErrorView(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.common_default_error)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
