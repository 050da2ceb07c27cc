/*
 * Shows one picker dialog where the user chooses a Priority for an item, then reports the choice
 * to a SelectionListener. showPicker builds the dialog through the factory, which calls
 * populateDialog with the inflated view to wire a spinner and two buttons. The dialog field also
 * acts as a guard: while it is non-null, further showPicker calls return, and onDismissed clears
 * it so the next call can open a new dialog.
 */
package app.presentation.work;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import adapters.PriorityAdapter;

import app.res2.ResourceIds;

import common.ResourceManager;

import dialogs.ZoneDialogFactory;

import java.util.List;

import priority.Priority;

import requests.CreateRequestResult;

public class ItemPickerDialog {

    public interface SelectionListener {
        void onSelected(CreateRequestResult item, Priority markerInfo);
    }

    public final Activity activity;
    public final ZoneDialogFactory dialogFactory;
    public final ResourceManager resources;
    public final SelectionListener listener;

    public Dialog dialog;

    public ItemPickerDialog(SelectionListener listener,
                            Activity activity,
                            ResourceManager resources,
                            ZoneDialogFactory dialogFactory) {
        this.listener = listener;
        this.activity = activity;
        this.resources = resources;
        this.dialogFactory = dialogFactory;
    }

    public void showPicker(CreateRequestResult item, List<Priority> recipients) {
        if (dialog != null) return; // Dialog is being shown already
        // The order is create, register onDismissed, then show; the dismiss listener is what
        // clears the field, and without it every later call would return early.
        dialog = dialogFactory.createDialog(ResourceIds.layout.dialog_picker, (dialog) ->
                populateDialog(recipients, item, dialog)
        );
        // Set a dismiss callback
        dialog.setOnDismissListener(this::onDismissed);
        //Show dialog
        dialog.show();
    }

    /**
     * Here dialog is the inflated View, so the listeners below reach the Dialog itself through
     * this.dialog.
     */
    public final void populateDialog(List<Priority> recipients, CreateRequestResult item, View dialog) {
        //Setup interaction
        Button close = (Button) dialog.findViewById(ResourceIds.id.close_button);
        Button apply = (Button) dialog.findViewById(ResourceIds.id.apply_button);
        AppCompatSpinner picker = (AppCompatSpinner) dialog.findViewById(ResourceIds.id.picker);

        List<Priority> destinations = recipients;
        PriorityAdapter adapter = new PriorityAdapter(
                activity,
                destinations,
                resources
        );
        picker.setAdapter(adapter);

        // indexOf matches by equals; when the item's priority is not in the list it returns -1,
        // and the spinner keeps its default selection.
        int selectedId = destinations.indexOf(item.priority);
        if (selectedId != -1) {
            picker.setSelection(selectedId);
        }

        // Close listeners.
        close.setOnClickListener(v -> this.dialog.dismiss());
        // Reports whatever the spinner shows, even if unchanged, then dismisses, which clears the
        // field through onDismissed.
        apply.setOnClickListener(v -> {
            Priority selected = (Priority) picker.getSelectedItem();
            listener.onSelected(item, selected);
            this.dialog.dismiss();
        });
    }

    /**
     * message is a string resource id, shown as a long toast on the activity.
     */
    public void showMessage(int message) {
        Toast.makeText(activity, message,
                Toast.LENGTH_LONG
        ).show();
    }

    public final void onDismissed(DialogInterface dialog) {
        this.dialog = null;
    }

}
