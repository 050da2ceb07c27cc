package app.home2;

import java.util.Collections;

import app.navigation.NavCommand;
import app.navigation.Navigator;

/** Opens a screen that the home's toolbar leads to: the home menu, the card choice, the notifications. */
public final class HomeRouteCommand implements NavCommand {
    public static final String MENU = "home_menu_view";
    public static final String EDITION = "home_edition_view";
    public static final String NOTIFICATIONS = "notifications_view";

    public final String route;

    public HomeRouteCommand(String route) {
        this.route = route;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(route, Collections.emptyMap(), false, false, true);
    }
}
