package app.ui.appinfo;

import app.appinfo.AppInfoDialogContract;

/**
 * The app information dialog (version, links), opened from the login landing. Its type is the
 * route the dialog registry holds it under: AppInfoDialogContract's AppInfoDialogRoute.
 */
public final class AppInfoDialog {
    private AppInfoDialog() {
    }

    public static final class Type {
        public static final AppInfoDialogContract.AppInfoDialogRoute INSTANCE = AppInfoDialogContract.AppInfoDialogRoute.INSTANCE;

        private Type() {
        }
    }
}
