package resources;

/**
 * The string ids of the password field (app.ui.components2.PasswordFieldKt): its placeholder and its
 * show/hide icon's descriptions.
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Strings {
        public static final int passwordPlaceholder = com.zenvemex.core.R.string.password;
        public static final int passwordVisibleDescription = com.zenvemex.core.R.string.password_hide;
        public static final int passwordHiddenDescription = com.zenvemex.core.R.string.password_show;

        private Strings() {
        }
    }
}
