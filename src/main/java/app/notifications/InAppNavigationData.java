package app.notifications;

import java.util.List;

/** Where a handler's notification leads when tapped: the screens under it and its own. */
public interface InAppNavigationData {
    /** The back stack under the target, bottom first, by name; none by default. */
    default List<ki0.y0_2<String, NavigationTarget>> getNavigationStack(NotificationEntity notification) {
        return null;
    }

    NavigationTarget getNavigationTarget(NotificationEntity notification);
}
