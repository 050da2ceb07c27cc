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

    /** The items as buttons; a tap closes the dialog and runs onChosen with the item's position. */
    public Dialog choose(String title, CharSequence[] items, java.util.function.IntConsumer onChosen) {
        android.widget.LinearLayout list = new android.widget.LinearLayout(activity);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        Dialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(list)
                .setNegativeButton(android.R.string.cancel, null).create();
        for (int i = 0; i < items.length; i++) {
            int which = i;
            android.widget.Button item = new android.widget.Button(activity);
            item.setText(items[i]);
            item.setOnClickListener(v -> {
                dialog.dismiss();
                onChosen.accept(which);
            });
            list.addView(item);
        }
        dialog.show();
        return dialog;
    }
}
