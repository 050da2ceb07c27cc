package actions;

import android.app.Activity;

import maps.ZoneDialogFactory;

/** Tells a user without an account that the request needs one (whom to contact instead). */
public final class AnonymousDialog {
    public void show(Activity activity, ZoneDialogFactory factory, String message, int color) {
        factory.builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
