/*
 * Shows an AlertDialog with a search field above a vertical list, both supplied by a caller's
 * ListDialogCallback. Its text watcher is attached to the field and its adapter to the list. The
 * newest dialog is kept in the dialog field so hideDialog and dismiss can reach it. hideDialog
 * only hides that dialog, while dismiss also drops the reference; each showDialog call builds and
 * stores a new dialog.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import createrequest.R;
import decoration.ListItemDecoration;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import resources.ResourceManager;
import app.device.CallbackTextWatcher;

@StabilityInferred(parameters = 0)
public final class SearchDialog {
    public static final int STABILITY_VERSION = 8;
    public final ResourceManager resourceManager;
    /**
     * Null before the first show and after dismiss.
     */
    public AlertDialog dialog;

    @Inject
    public SearchDialog(ResourceManager resourceManager) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        this.resourceManager = resourceManager;
    }

    public interface ListDialogCallback<T extends RecyclerView.ViewHolder> {
        CallbackTextWatcher getTextWatcher();
        RecyclerView.Adapter<T> getAdapter();
    }

    /**
     * Holds no state; showDialog always goes through the shared INSTANCE.
     */
    public static final class DialogFactory {
        public static final DialogFactory INSTANCE = new DialogFactory();

        public DialogFactory() {}

        public final AlertDialog createDialog(
                Activity activity,
                ResourceManager resourceManager,
                ListDialogCallback<?> callback) {

            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
            Intrinsics.checkNotNullParameter(callback, "callback");

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Inflated with no parent because the AlertDialog supplies the container through
            // setView.
            View layout = activity.getLayoutInflater()
                    .inflate(R.layout.dialog_search_list, null);

            EditText searchEditText = layout.findViewById(R.id.search_edit_text);
            searchEditText.addTextChangedListener(callback.getTextWatcher());

            RecyclerView listView = layout.findViewById(R.id.search_recycler_view);
            listView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            listView.setAdapter(callback.getAdapter());
            listView.addItemDecoration(new ListItemDecoration(resourceManager));

            // The OK button has no listener, so a tap only closes the dialog through AlertDialog's
            // default handling.
            builder.setView(layout)
                    .setCancelable(true)
                    .setPositiveButton(android.R.string.ok, null);

            AlertDialog dialog = builder.create();
            Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
            return dialog;
        }
    }

    public final void hideDialog() {
        if (dialog != null) {
            // Hiding keeps both the dialog and the reference, so a later dismiss still reaches it.
            dialog.hide();
        }
    }

    public final <T extends RecyclerView.ViewHolder> void showDialog(
            Activity activity,
            ListDialogCallback<T> callback) {

        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");

        // Created and shown before being stored, replacing any earlier reference.
        AlertDialog alertDialog = DialogFactory.INSTANCE.createDialog(activity, resourceManager, callback);
        alertDialog.show();
        dialog = alertDialog;
    }


    /** The dialog's content under the name its screens give it. */
    public interface ContentProvider<T extends RecyclerView.ViewHolder> extends ListDialogCallback<T> {
    }

    /**
     * Accepts the ContentProvider name and forwards it unchanged to showDialog.
     */
    public final <T extends RecyclerView.ViewHolder> void show(Activity activity, ContentProvider<T> callback) {
        showDialog(activity, callback);
    }

    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the reference makes repeated dismiss and hideDialog calls do nothing.
            dialog = null;
        }
    }
}
