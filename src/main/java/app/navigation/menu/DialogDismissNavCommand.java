package app.navigation.menu;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Closes the dialog shown over the screen: the navigator goes back one step. */
public final class DialogDismissNavCommand implements DialogDismissListener {
    public static final DialogDismissNavCommand INSTANCE = new DialogDismissNavCommand();

    @Override
    public void onDismiss(Navigator navigator) {
        Navigator.navigateBack$default(navigator, null, 1, null);
    }
}
