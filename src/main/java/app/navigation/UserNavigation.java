/*
 * Singleton command that opens "profile_view" with no arguments, with the last navigate flag
 * (launchSingleTop in RouteNavCommand's order) true and the others false.
 */
package app.navigation;

import java.util.Collections;

/** Opens the user's profile ("profile_view", profile.ProfileContract.Route). */
public final class UserNavigation implements NavCommand {
    public static final UserNavigation INSTANCE = new UserNavigation();

    private UserNavigation() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate("profile_view", Collections.emptyMap(), false, false, true);
    }
}
