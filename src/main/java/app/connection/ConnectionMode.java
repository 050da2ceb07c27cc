package app.connection;

/** The labels of the Twitter card's buttons. */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Labels {
        /** The card's button that opens the whole tweet list. */
        public static final int Dismiss = com.zenvemex.core.R.string.twitter_see_all;

        private Labels() {
        }
    }
}
