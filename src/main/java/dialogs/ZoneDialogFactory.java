package dialogs;

import android.app.Activity;

/** The zone dialogs of the operator's screens (the history screen opens none). */
public final class ZoneDialogFactory {
    public final Activity activity;

    public ZoneDialogFactory(Activity activity) {
        this.activity = activity;
    }
}
