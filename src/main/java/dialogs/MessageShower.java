package dialogs;

import android.app.Activity;
import android.widget.Toast;

/** A message as a toast (success tells a notice from a failure; both show the same way). */
public final class MessageShower {
    public final Activity activity;

    public MessageShower(Activity activity) {
        this.activity = activity;
    }

    public void show(String message, boolean success) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
