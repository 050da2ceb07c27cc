package message;

import android.app.Activity;
import android.widget.Toast;

/** A message of the screen (an error or a notice), as a toast. */
public class MessageDisplay {
    public final Activity activity;

    public MessageDisplay(Activity activity) {
        this.activity = activity;
    }

    public void show(String message, boolean isError) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
