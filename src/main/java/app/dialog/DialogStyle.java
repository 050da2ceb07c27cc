package app.dialog;

/**
 * The dialog kinds as the release edit names them: a warning is shown as an alert
 * ({@link dialogs.DialogType.Alert}).
 */
public final class DialogStyle {
    private DialogStyle() {
    }

    public static final class Warning extends dialogs.DialogType.Alert {
        public static final app.dialog.DialogStyle.Warning INSTANCE = new app.dialog.DialogStyle.Warning();

        private Warning() {
        }
    }
}
