/*
 * Holds the tweet list's reply label as a fixed resource-code message, under the nested Strings
 * holder.
 */
package tweetList;

import app.message.Message2;

/** The tweet list's texts. */
public final class ThreatMonitor {
    private ThreatMonitor() {
    }

    public static final class Strings {
        public static final Message2 REPLY_LABEL = new Message2.CodeMessage(com.zenvemex.core.R.string.tweet_reply);

        private Strings() {
        }
    }
}
