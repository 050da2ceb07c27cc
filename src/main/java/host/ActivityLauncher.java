package host;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity for its result and hands the result to the one who asked (the work map's). */
public class ActivityLauncher {
    public interface Callback {
        void onResult(int resultCode, Intent data);
    }

    public static final int REQUEST_CODE = 1060;

    public final Activity activity;
    public Callback callback;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Intent intent, Callback callback) {
        this.callback = callback;
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** The host's onActivityResult: true when the result was this launcher's. */
    public boolean deliver(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return false;
        }
        Callback current = callback;
        callback = null;
        current.onResult(resultCode, data);
        return true;
    }
}
