package app.notifications;

/** The checks on a received push. */
public final class NotificationEntityExtensions {
    private NotificationEntityExtensions() {
    }

    /** A push of the citizen app (a _C type) is about the user's own request. */
    public static boolean isMyRequest(NotificationEntity notification) {
        return notification.type != null && notification.type.name().endsWith("_C");
    }
}
