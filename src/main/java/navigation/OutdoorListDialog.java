/*
 * Builds a single-choice list dialog over request groups and hands the tapped group to a callback.
 */
package navigation;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;
import java.util.function.Consumer;

import dialogs.DialogPresenter;
import groups.RequestGroup;
import util.ResourceManager;

/** A list of request groups to choose one from. */
public class OutdoorListDialog {
    public final Activity activity;
    /**
     * Null until setup runs, so show must be called after setup.
     */
    public AlertDialog.Builder builder;

    public OutdoorListDialog(Activity activity, DialogPresenter dialogPresenter, int color, ResourceManager resources) {
        this.activity = activity;
    }

    public OutdoorListDialog setup(List<RequestGroup> groups, int color, Consumer<RequestGroup> onSelected) {
        String[] labels = new String[groups.size()];
        for (int i = 0; i < labels.length; i++) {
            // Each label is the group's toString, in list order, so the tapped index maps back to
            // the same group.
            labels[i] = groups.get(i).toString();
        }
        builder = new AlertDialog.Builder(activity).setItems(labels, (d, which) -> onSelected.accept(groups.get(which)));
        return this;
    }

    public void show() {
        builder.show();
    }
}
