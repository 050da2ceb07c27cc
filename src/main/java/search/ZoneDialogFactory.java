package search;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** The saved-search screen's dialogs: a question with OK and Cancel, a list to choose from. */
public class ZoneDialogFactory {
    public final Activity activity;

    public ZoneDialogFactory(Activity activity) {
        this.activity = activity;
    }

    public Dialog confirm(String message, Runnable onOk) {
        return new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.run())
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** The items; a tap runs onChosen with the item's position. */
    public Dialog choose(String title, CharSequence[] items, java.util.function.IntConsumer onChosen) {
        return new AlertDialog.Builder(activity).setTitle(title)
                .setItems(items, (dialog, which) -> onChosen.accept(which))
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
