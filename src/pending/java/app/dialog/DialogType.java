package app.dialog;

/**
 * The dialog kinds under this package's name: the same as {@link dialogs.DialogType}.
 */
public final class DialogType {
    private DialogType() {
    }

    public static final class Alert extends dialogs.DialogType.Alert {
        public static final Alert INSTANCE = new Alert();

        private Alert() {
        }
    }

    public static final class Info extends dialogs.DialogType.Info {
        public static final Info INSTANCE = new Info();

        private Info() {
        }
    }

    public static final class Error extends dialogs.DialogType.Error {
        public static final Error INSTANCE = new Error();

        private Error() {
        }
    }
}
