package settings;

import app.navigation.DialogKeyProvider;

/** The settings screen's contract (job 39): its route. */
public final class SettingsContract {
    private SettingsContract() {
    }

    public static final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "settings_view";
        }
    }
}
