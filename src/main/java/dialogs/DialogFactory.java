/*
 * Builds AlertDialogs on the held activity: one shows a layout the caller sets up before the
 * dialog is created, the other a message whose OK button runs a callback.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.function.Consumer;

import javax.inject.Inject;

/** Dialogs of the operator's screens: a layout's dialog, set up by the caller, or a message. */
public final class DialogFactory {
    public Activity activity;

    /**
     * The injected constructor leaves activity null; it must be set before either createDialog,
     * since both read it.
     */
    @Inject
    public DialogFactory() {
    }

    public DialogFactory(Activity activity) {
        this.activity = activity;
    }

    public final Dialog createDialog(int layoutId, Consumer<View> setUp) {
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        setUp.accept(view);
        return new AlertDialog.Builder(activity).setView(view).create();
    }

    public final Dialog createDialog(String message, Runnable onOk) {
        return new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.run()).create();
    }
}
