package com.zenvemex.create_request.presentation.my_work.view;

import actions.RequestAction;

import android.app.AlertDialog;

import dialogs.ZoneDialogFactory;

import java.util.List;

/**
 * Picks one of a request's actions from a list dialog and hands it on, with whether it is for the
 * request alone or all its like on the list. A single action is picked at once.
 */
public class SelectionDialogHelper {
    public interface Listener {
        void onSelected(RequestAction action, boolean multiple);
    }

    public interface CancelCallback {
        void onCancel();
    }

    public final ZoneDialogFactory dialogFactory;
    public final Listener listener;

    public SelectionDialogHelper(ZoneDialogFactory dialogFactory, Listener listener) {
        this.dialogFactory = dialogFactory;
        this.listener = listener;
    }

    public void show(List<RequestAction> actions, boolean isMultiple, CancelCallback cancelCallback) {
        if (actions.size() == 1) {
            listener.onSelected(actions.get(0), isMultiple);
            return;
        }
        String[] names = new String[actions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = actions.get(i).name;
        }
        new AlertDialog.Builder(dialogFactory.activity)
                .setTitle(com.zenvemex.core.R.string.work_change_status)
                .setItems(names, (dialog, which) -> listener.onSelected(actions.get(which), isMultiple))
                .setOnCancelListener(dialog -> {
                    if (cancelCallback != null) {
                        cancelCallback.onCancel();
                    }
                })
                .show();
    }
}
