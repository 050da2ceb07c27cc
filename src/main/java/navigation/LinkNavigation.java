package navigation;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToLocalWebBrowserNavCommand;

/** Opens a link (a tweet's) in the in-app browser, under the card's title. */
public final class LinkNavigation implements DialogDismissListener {
    public final String title;
    public final String url;

    public LinkNavigation(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        new GoToLocalWebBrowserNavCommand(title, url, false, false, null, 28, null).onDismiss(navigator);
    }
}
