package app.navigation.menu;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Shares the app: the share text and the app's share URL, through the system's share sheet. */
public final class ShareAppNavCommand implements DialogDismissListener {
    public final String url;
    public final String text;

    public ShareAppNavCommand(String url, String text) {
        this.url = url;
        this.text = text;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.share(text, url == null || url.isEmpty() ? text : text + " " + url, true);
    }
}
