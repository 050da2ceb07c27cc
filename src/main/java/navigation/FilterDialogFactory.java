/*
 * Builds the work list's sort dialog: an alert with two buttons, each of which hands a new
 * ListSettings with its order to the caller's consumer.
 */
package navigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import dialogs.ZoneDialogFactory;

import java.util.function.Consumer;

import util.ResourceManager;

/** The work list's dialogs about its filters: the order of the list. */
public final class FilterDialogFactory {
    public final Activity activity;
    public final ZoneDialogFactory dialogFactory;
    public final int mainColor;
    public final ResourceManager resourceManager;

    public FilterDialogFactory(Activity activity, ZoneDialogFactory dialogFactory, int mainColor,
            ResourceManager resourceManager) {
        this.activity = activity;
        this.dialogFactory = dialogFactory;
        this.mainColor = mainColor;
        this.resourceManager = resourceManager;
    }

    /** A choice of the order; a choice closes it and is handed on. */
    public Dialog createSettingsDialog(ListSettings settings, Consumer<ListSettings> onSelected) {
        // Newest is on the positive button and oldest on the neutral one, and an alert closes
        // itself after a button is pressed. The dialog is only created here, not shown, so the
        // caller shows it.
        return new AlertDialog.Builder(activity)
                .setTitle(com.zenvemex.core.R.string.sort_title)
                .setPositiveButton(com.zenvemex.core.R.string.sort_newest,
                        (dialog, which) -> onSelected.accept(new ListSettings(ListSettings.Sort.NEWEST)))
                .setNeutralButton(com.zenvemex.core.R.string.sort_oldest,
                        (dialog, which) -> onSelected.accept(new ListSettings(ListSettings.Sort.OLDEST)))
                .create();
    }
}
