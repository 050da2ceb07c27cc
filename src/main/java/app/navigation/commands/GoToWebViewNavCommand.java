package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens a web page in the browser's custom tab, with or without its title and share action. */
public final class GoToWebViewNavCommand implements DialogDismissListener {
    public final String url;
    public final boolean showTitle;
    public final boolean allowShare;

    public GoToWebViewNavCommand(String url, boolean showTitle, boolean allowShare) {
        this.url = url;
        this.showTitle = showTitle;
        this.allowShare = allowShare;
    }

    /** Bits 2 and 4 of mask leave showTitle and allowShare false. */
    public GoToWebViewNavCommand(String url, boolean showTitle, boolean allowShare, int mask, Object marker) {
        this(url, (mask & 2) == 0 && showTitle, (mask & 4) == 0 && allowShare);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openCustomTab(url, showTitle, allowShare);
    }
}
