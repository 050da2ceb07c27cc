/*
 * Builds and shows a non-cancelable Android AlertDialog directly on the navigator's activity,
 * without going through a route. Title and message are optional, and a string resource is used
 * when the message is null. The positive button runs onAccept and the negative button runs
 * onCancel, each only when it is present. The mask constructor turns left-out arguments into null
 * before delegating.
 */
package app.navigation2;

import android.app.Activity;
import android.app.AlertDialog;

import app.navigation.ComposeNavigator;
import app.ui.util2.UiHelper;
import app.navigation.NavCommand;
import app.navigation.Navigator;

import kotlin.jvm.functions.Function0;

/**
 * Asks the user to confirm: an alert with the title and message (by default "Are you sure?"),
 * whose accept runs onAccept and whose cancel runs onCancel.
 */
public final class ShowAlertNavCommand implements NavCommand {
    public final String title;
    public final String message;
    public final Function0<?> onAccept;
    public final Function0<?> onCancel;
    public final String acceptText;

    public ShowAlertNavCommand(String title, String message, Function0<?> onAccept, Function0<?> onCancel, String acceptText) {
        this.title = title;
        this.message = message;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.acceptText = acceptText;
    }

    /** Bits 0, 1, 3 and 4 of the mask leave out the title, message, onCancel and accept text. */
    public ShowAlertNavCommand(String title, String message, Function0<?> onAccept, Function0<?> onCancel, String acceptText,
            int mask, Object marker) {
        // onAccept passes through whatever the mask holds. For example, mask 24 (8 + 16) drops
        // onCancel and acceptText, which gives a Cancel button with no callback and the system OK
        // label.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : message, onAccept, (mask & 8) != 0 ? null : onCancel,
                (mask & 16) != 0 ? null : acceptText);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // The cast means this command works only with a ComposeNavigator; any other Navigator
        // throws ClassCastException. The activity comes from the nav controller's context.
        Activity activity = UiHelper.requireActivity(((ComposeNavigator) navigator).navController.getContext());
        // With setCancelable(false), neither back nor an outside tap closes the dialog, so the
        // person has to press one of the two buttons.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message != null ? message : activity.getString(com.zenvemex.core.R.string.alert_confirm_message))
                .setPositiveButton(acceptText != null ? acceptText : activity.getString(android.R.string.ok), (dialog, which) -> {
                    // A null onAccept still lets the button close the dialog, just without running
                    // anything.
                    if (onAccept != null) {
                        onAccept.invoke();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
