package screens;

import app.navigation.DialogKeyProvider;

/** The app's screens by their destination, as the filter folder list names them. */
public final class Screen {
    private Screen() {
    }

    public static final class Destinations {
        /** The work filters' menu (its screen is not in the build: README, Pending). */
        public static final DialogKeyProvider FILTER_MENU = () -> "filter_menu_view";

        private Destinations() {
        }
    }
}
