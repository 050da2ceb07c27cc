package newsnavigation;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens a news article (its URL) in the in-app browser tab, under its title. */
public final class NewsArticleDestination implements DialogDismissListener {
    public final String title;
    public final String url;

    public NewsArticleDestination(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openCustomTab(url, true, true);
    }
}
