package app.notification;

/**
 * The kinds of push notification the app maps to listeners and home cards (W: worker app, C:
 * citizen app; the number is the backend's type code).
 */
public enum NotificationType {
    NOTIFICATION_TYPE_0_W,
    NOTIFICATION_TYPE_1_W,
    NOTIFICATION_TYPE_4_W,
    NOTIFICATION_TYPE_0_C,
    NOTIFICATION_TYPE_1_C,
    /** The results of the work app's requests processed offline (RequestOfflineNotificationListener). */
    NOTIFICATION_TYPE_OFFLINE_W,
    /** A release (an event or a notice) of the releases card (ReleaseNotificationHandler). */
    NOTIFICATION_TYPE_RELEASE_C
}
