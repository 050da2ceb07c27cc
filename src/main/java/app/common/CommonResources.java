package app.common;

/** The common texts that ShareConfig names. */
public final class CommonResources {
    private CommonResources() {
    }

    public static final class Strings {
        public static int share_email = com.zenvemex.core.R.string.share_email;

        private Strings() {
        }
    }
}
