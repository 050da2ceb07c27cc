package app.media;

/** The image a request's marker shows while its own loads, or when it has none. */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Companion {
        public static final Integer DEFAULT = com.zenvemex.core.R.drawable.preview_image;

        private Companion() {
        }
    }
}
