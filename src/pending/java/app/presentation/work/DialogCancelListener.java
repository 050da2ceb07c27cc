/*
 * When its dialog is cancelled, reports this to the picker presenter through onCancelled; the
 * dialog argument itself is unused.
 */
package app.presentation.work;

import android.content.DialogInterface;

import com.zenvemex.create_request.presentation.my_work.view.ItemPicker;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final ItemPicker.Presenter presenter;

    public DialogCancelListener(ItemPicker.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.presenter.onCancelled();
    }
}
