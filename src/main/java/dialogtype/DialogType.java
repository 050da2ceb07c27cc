/*
 * Gives the alert, info and error dialog kinds a further name in this package; as
 * dialogs.DialogType compares kinds by kind string only, each INSTANCE here equals its counterpart
 * there.
 */
package dialogtype;

/**
 * The dialog kinds under this package's name: the same as {@link dialogs.DialogType}.
 */
public final class DialogType {
    private DialogType() {
    }

    public static final class Alert extends dialogs.DialogType.Alert {
        public static final dialogtype.DialogType.Alert INSTANCE = new dialogtype.DialogType.Alert();

        private Alert() {
        }
    }

    public static final class Info extends dialogs.DialogType.Info {
        public static final dialogtype.DialogType.Info INSTANCE = new dialogtype.DialogType.Info();

        private Info() {
        }
    }

    public static final class Error extends dialogs.DialogType.Error {
        public static final dialogtype.DialogType.Error INSTANCE = new dialogtype.DialogType.Error();

        private Error() {
        }
    }
}
