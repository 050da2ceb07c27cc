/*
 * Opens a stored link in the in-app browser when the dialog is dismissed, by building a browser
 * navigation command and running its dismiss step.
 */
package routes;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToLocalWebBrowserNavCommand;

/** Opens a tweet's link in the in-app browser. */
public final class OpenUrlRoute implements DialogDismissListener {
    public final String url;

    public OpenUrlRoute(String url) {
        this.url = url;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // Only url changes per route; every other argument is fixed.
        new GoToLocalWebBrowserNavCommand("", url, false, false, null, 28, null).onDismiss(navigator);
    }
}
