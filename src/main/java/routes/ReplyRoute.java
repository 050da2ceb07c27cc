package routes;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Replies to a tweet: opens its reply page (the tweet's intent) outside the app. */
public final class ReplyRoute implements DialogDismissListener {
    public final String label;
    public final String tweetId;

    public ReplyRoute(String label, String tweetId) {
        this.label = label;
        this.tweetId = tweetId;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openApp("https://twitter.com/intent/tweet?in_reply_to=" + tweetId);
    }
}
