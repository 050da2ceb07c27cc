package app.res;

/**
 * The string resources the screens read through their own names (Resources.Ids).
 */
public final class Resources {
    private Resources() {
    }

    public static final class Ids {
        /** The recover-password dialog: its title, description, field label, button and messages. */
        public static final int iconButtonLabel = R.string.recover_password_title;
        public static final int recoverDescription = R.string.recover_password_description;
        public static final int recoverPasswordTitle = R.string.email;
        public static final int primaryButtonLabel = R.string.recover_password_send;
        public static final int primaryMessageCode = R.string.recover_password_sent;
        public static final int secondaryMessageCode = R.string.recover_password_failed;

        private Ids() {
        }
    }
}
