/*
 * Asks for one line of text in an AlertDialog shown on the host factory's activity, with the title
 * resource used as the hint too. OK trims the input and passes it to the callback's onResult, or
 * calls onError when nothing is left. Cancel only closes the dialog, without calling the callback.
 */
package common;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.android_base.domain.model.DomainError;

import callbacks.DialogCallback;
import dialogs.ZoneDialogFactory;

/** A dialog asking for a line of text; an empty one is an error. */
public final class InputDialog {
    public void show(ZoneDialogFactory host, int titleId, boolean cancelable, int styleId, DialogCallback<String> callback) {
        EditText input = new EditText(host.activity);
        input.setHint(titleId);
        new AlertDialog.Builder(host.activity).setTitle(titleId).setView(input).setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Because of the trim, input of only spaces counts as empty.
                    String text = input.getText().toString().trim();
                    if (text.isEmpty()) {
                        // An empty answer is reported as a DomainError with the message "empty".
                        callback.onError(new DomainError.Error(null, "empty", null));
                    } else {
                        callback.onResult(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
