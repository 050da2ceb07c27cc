/*
 * Whenever the dialog is dismissed, including after a cancel, sets the picker's dialog field to
 * null so no closed dialog stays referenced.
 */
package app.presentation.work;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final ItemPickerDialog presenter;

    public DialogDismissListener(ItemPickerDialog itemPickerDialog) {
        this.presenter = itemPickerDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.presenter.dialog = null;
    }
}
