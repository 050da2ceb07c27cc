package app.ui.appinfo;

import app.navigation.DialogKeyProvider;

/**
 * The app information dialog (version, links), opened from the login landing. Its type is the
 * dialog key "app_info_dialog" (AppInfoDialogContract's route).
 */
public final class AppInfoDialog {
    private AppInfoDialog() {
    }

    public static final class Type implements DialogKeyProvider {
        public static final Type INSTANCE = new Type();

        private Type() {
        }

        @Override
        public String getDialogKey() {
            return "app_info_dialog";
        }
    }
}
