/*
 * Shows a list dialog of status nodes labelled by name and passes the tapped node to onPicked.
 */
package app.pickers;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.List;
import java.util.function.Consumer;

import app.planning.model.PlannedServiceNode;

/** A dialog to choose the status node to plan the work in. */
public final class ServiceNodePicker {
    public final Activity activity;

    public ServiceNodePicker(Activity activity) {
        this.activity = activity;
    }

    public final void show(List<PlannedServiceNode> nodes, Consumer<PlannedServiceNode> onPicked) {
        String[] names = new String[nodes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = nodes.get(i).name;
        }
        // Rows are built in list order, so the tapped index which selects the same node from
        // nodes.
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> onPicked.accept(nodes.get(which))).show();
    }
}
