package theme;

/** The texts of the YouTube channel choice. */
public final class Res {
    private Res() {
    }

    public static final class Strings {
        /** The card's channels could not be loaded. */
        public static final int loadError = com.zenvemex.core.R.string.cant_load_youtube_channels;
        /** The subscriptions could not be saved. */
        public static final int saveError = com.zenvemex.core.R.string.cant_save_youtube_channels;

        private Strings() {
        }
    }
}
