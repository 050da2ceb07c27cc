/*
 * Shows a message as an Android toast on the held context, long when longDuration is set,
 * otherwise short.
 */
package dialogs;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message (long when asked). */
public class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    public void show(String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
