package message;

import android.app.Activity;

/** The dialogs of the legacy detail's work controller; it shows none of its own. */
public class ZoneDialogFactory {
    public final Activity activity;

    public ZoneDialogFactory(Activity activity) {
        this.activity = activity;
    }
}
