package dialogs;

/** The request detail's name of the info dialog kind. */
public final class DialogStyles {
    private DialogStyles() {
    }

    public static final class Info extends DialogType.Info {
        public static final DialogStyles.Info INSTANCE = new DialogStyles.Info();

        private Info() {
        }
    }
}
