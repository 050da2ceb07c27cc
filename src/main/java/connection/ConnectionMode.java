package connection;

/**
 * Values the previews use: previewDrawable is the image the image previews show.
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Companion {
        public static final int previewDrawable = android.R.drawable.ic_menu_gallery;

        private Companion() {
        }
    }
}
