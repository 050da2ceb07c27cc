package app.navigation;

import java.util.Map;

/** What a notification opens when tapped: a route of the app with its arguments. */
public final class NotificationAction implements NavCommand {
    public final String route;
    public final Map<String, Object> arguments;

    public NotificationAction(String route, Map<String, Object> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(route, arguments, false, false, true);
    }
}
