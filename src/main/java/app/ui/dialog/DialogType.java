/*
 * Singleton subclasses of the dialogs package's Alert, Info and Error kinds, usable wherever the
 * base kinds are expected.
 */
package app.ui.dialog;

/**
 * The dialog kinds under this package's name: the same as {@link dialogs.DialogType}.
 */
public final class DialogType {
    /**
     * Holds only the nested kinds; never instantiated.
     */
    private DialogType() {
    }

    public static final class Alert extends dialogs.DialogType.Alert {
        /**
         * Private constructors make each INSTANCE the sole object of its kind.
         */
        public static final app.ui.dialog.DialogType.Alert INSTANCE = new app.ui.dialog.DialogType.Alert();

        private Alert() {
        }
    }

    public static final class Info extends dialogs.DialogType.Info {
        public static final app.ui.dialog.DialogType.Info INSTANCE = new app.ui.dialog.DialogType.Info();

        private Info() {
        }
    }

    public static final class Error extends dialogs.DialogType.Error {
        public static final app.ui.dialog.DialogType.Error INSTANCE = new app.ui.dialog.DialogType.Error();

        private Error() {
        }
    }
}
