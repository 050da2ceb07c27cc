/*
 * Shows the request detail's messages as plain alert dialogs and finishes the attached activity.
 */
package navigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.flow.ops.LocationData;
import status.NotificationInfo;

/** Opens the request detail's messages and leaves the screen. */
public class RequestNavigator {
    /**
     * Null until attach runs, so every method except readNotificationInfo needs attach first.
     */
    public Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** The notification the screen was opened from, if any. */
    public NotificationInfo readNotificationInfo(Intent intent) {
        // Only whether notification_id is present matters: present gives a new NotificationInfo,
        // absent gives null.
        return intent.hasExtra("notification_id") ? new NotificationInfo() : null;
    }

    public void openMessage(String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Each open method ends in openMessage. Here status is the title and state the body, and the
     * other arguments leave the dialog unchanged.
     */
    public void openSaved(String state, String status, int color, Long saved, Long sync, boolean tps, boolean valid) {
        openMessage(status, state);
    }

    public void openTicket(String icon, String message, String text) {
        openMessage(message, text);
    }

    public void openPair(String message, String type) {
        openMessage(type, message);
    }

    public void openLocation(LocationData location, String title, String subtitle, String address, String reference,
            String extra) {
        openMessage(title, address);
    }

    public void finish() {
        activity.finish();
    }
}
