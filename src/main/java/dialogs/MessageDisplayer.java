package dialogs;

import android.app.Activity;
import android.widget.Toast;

/** Shows a short message on the screen (an error shows longer). */
public final class MessageDisplayer {
    public final Activity activity;

    public MessageDisplayer(Activity activity) {
        this.activity = activity;
    }

    public void show(String message, boolean isError) {
        Toast.makeText(activity, message, isError ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
