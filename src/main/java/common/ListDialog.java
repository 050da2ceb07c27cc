/*
 * Shows a list in an AlertDialog through a RecyclerView with a vertical linear layout. The caller
 * supplies the adapter, and dismiss closes the dialog that show last opened.
 */
package common;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

/** A dialog holding a list that the screen builds; dismiss closes it. */
public final class ListDialog {
    /**
     * Null until show runs and again after dismiss.
     */
    public Dialog dialog;

    public void show(Activity activity, Supplier<RecyclerView.Adapter> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The supplier is called once per show, so each dialog gets the adapter the caller builds
        // at that moment.
        list.setAdapter(adapter.get());
        dialog = new AlertDialog.Builder(activity).setView(list).show();
    }

    public void dismiss() {
        // A second dismiss, or one before any show, does nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
