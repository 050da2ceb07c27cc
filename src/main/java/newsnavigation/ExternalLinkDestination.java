package newsnavigation;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens a link outside the app, in the device's browser. */
public final class ExternalLinkDestination implements DialogDismissListener {
    public final String url;

    public ExternalLinkDestination(String url) {
        this.url = url;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openApp(url);
    }
}
