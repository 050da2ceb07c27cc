package app.tweet.strings;

/** The texts of a tweet's item. */
public final class TweetStrings {
    /** The line under the author's name: the author's account. */
    public static final int Meta = com.zenvemex.core.R.string.tweet_meta;

    private TweetStrings() {
    }
}
