/*
 * Lists the given requests in a dialog, each labelled by its toString, and passes the tapped one
 * to the callback.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

import entity.RequestItem;
import java.util.function.Consumer;

/** A list of requests to choose one from (the request detail's fourth button). */
public class OutdoorListPresenter {
    public final Activity activity;

    public OutdoorListPresenter(Activity activity) {
        this.activity = activity;
    }

    public void show(List<RequestItem> items, int color, Consumer<RequestItem> onSelected) {
        // Labels keep the list's order, so the dialog's index "which" maps straight back to items;
        // an empty list gives a dialog with no rows.
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).toString();
        }
        // The dialog closes itself after an item is tapped, then onSelected gets that item.
        new AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> onSelected.accept(items.get(which))).show();
    }
}
