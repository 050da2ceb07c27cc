package app.resources;

/**
 * The string ids of the top bar's icon labels (the back and save icons' content descriptions).
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Labels {
        public static final int Back = com.zenvemex.core.R.string.p7_back;
        public static final int Save = com.zenvemex.core.R.string.p7_save;

        private Labels() {
        }
    }
}
