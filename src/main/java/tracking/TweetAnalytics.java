/*
 * Builds the tweet list's retry and reply analytics events. Each has a fixed event name and
 * carries the tweet's id under the key "id".
 */
package tracking;

import java.util.Collections;

import analytics.AnalyticsEvent;

/** The tweet list's analytics events. */
public final class TweetAnalytics {
    private TweetAnalytics() {
    }

    public static final class RetryEvent extends AnalyticsEvent {
        public RetryEvent(String tweetId) {
            super("tweet_retry", Collections.singletonMap("id", tweetId));
        }
    }

    public static final class ReplyEvent extends AnalyticsEvent {
        public ReplyEvent(String tweetId) {
            super("tweet_reply", Collections.singletonMap("id", tweetId));
        }
    }
}
