/*
 * Lets the user pick one assignee type from a list and reports the choice to a SelectionListener.
 * A list with exactly one option skips the dialog and reports that option at once. Otherwise a
 * dialog from the factory shows the options in a vertical RecyclerView whose adapter listener is
 * built from this helper and the flag. dismissAndSelect closes the stored dialog, if any, before
 * notifying the listener, and the boolean reaches the listener unchanged.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Dialog;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.work.FilterApplyListener;

import app.res2.ResourceIds;

import java.util.List;

import dialogs.ZoneDialogFactory;
import assignees.AssigneeType;
import lists.DialogItemAdapter;

public class SelectionDialogHelper {

    public final ZoneDialogFactory dialogFactory;

    public final SelectionListener listener;

    /**
     * Holds the most recent dialog built by show; it stays null until a list with more than one
     * option is shown.
     */
    public Dialog dialog;

    public SelectionDialogHelper(ZoneDialogFactory dialogFactory,
                                 SelectionListener listener) {
        this.dialogFactory = dialogFactory;
        this.listener = listener;
    }

    public void show(List<? extends AssigneeType> options,
                              boolean isFinal) {
       show(options, isFinal, null);
    }

    public void show(List<? extends AssigneeType> options,
                                       boolean isFinal,
                                       @Nullable CancelCallback cancelCallback) {
        // An empty list is not special-cased: it falls through and opens a dialog with no rows.
        if (options.size() == 1) {
            AssigneeType selection = options.get(0);
            selectItem(isFinal, selection);

            return;
        }

        dialog = dialogFactory.createDialog(ResourceIds.LayoutIds.dialog_selection_list, contentView -> {
            RecyclerView dialogList = contentView.findViewById(ResourceIds.ViewIds.dialog_list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(contentView.getContext());
            DialogItemAdapter adapter = new DialogItemAdapter(options, new FilterApplyListener(this, isFinal));
            dialogList.setLayoutManager(layoutManager);
            dialogList.setAdapter(adapter);
        });

        dialog.show();
        // The cancel listener is attached after show(); cancelling only runs cancelCallback, and
        // nothing reaches the SelectionListener.
        dialog.setOnCancelListener(dialogInterface -> {
            if (cancelCallback != null) {
                cancelCallback.onCancel();
            }
        });
        dialog.setCancelable(true);
    }


    public final void dismissAndSelect(AssigneeType selectedType,
                                       boolean notFinal) {
        // The null check covers the single-option path, where no dialog may have been built; a
        // dialog left over from an earlier show is dismissed here as well.
        if (dialog != null) {
            dialog.dismiss();
        }

        listener.onItemSelected(selectedType, notFinal);
    }

    public final void selectItem(boolean notFinal, AssigneeType selection) {
        dismissAndSelect(selection, notFinal);
    }

    public interface SelectionListener {
        void onItemSelected(AssigneeType selection, boolean notFinal);
    }

    public interface CancelCallback {
        void onCancel();
    }

}
