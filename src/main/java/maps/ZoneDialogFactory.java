package maps;

import android.app.Activity;
import android.app.AlertDialog;

/** Builds the legacy form's dialogs in the app's style. */
public final class ZoneDialogFactory {
    public AlertDialog.Builder builder(Activity activity) {
        return new AlertDialog.Builder(activity);
    }
}
